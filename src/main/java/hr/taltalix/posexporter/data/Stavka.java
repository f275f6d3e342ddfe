/*
 * A mutable bean that holds one line item's data and reads and writes it as XML through Castor.
 * Each primitive field has a matching has flag. A setter stores the value and raises the flag, a
 * delete method lowers only the flag, and a getter returns the stored value either way, so callers
 * use hasX to tell a set value from a default. Reference fields stay null until set, except two
 * strings that start with fixed defaults. A Vector of boxed ints holds a repeated integer list,
 * and validate, marshal and unmarshal hand the whole object to Castor's Validator, Marshaller and
 * Unmarshaller.
 */
package hr.taltalix.posexporter.data;

import java.util.Vector;

/**
 * Stavka računa.
 */
public class Stavka implements java.io.Serializable {
    
    
    /**
     * Starts at the int default 0. After new Stavka(), getRedniBroj() returns 0 and hasRedniBroj()
     * returns false. After setRedniBroj(0) the value is still 0 but the flag is true, so only the
     * flag tells the two states apart.
     */
    private int _redniBroj;
      
    /**
     * Raised only by setRedniBroj and lowered only by deleteRedniBroj. The other _has_ fields in
     * this class follow the same pattern with their own setter and delete pair.
     */
    private boolean _has_redniBroj;
      
    /**
     * String fields such as this one have no has flag: null means not set, and a setter may put
     * null back.
     */
    private String _artikalSifra;
     
    private String _cjenikSifra;
      
    /**
     * A double quantity whose meaning as set or unset comes only from _has_kolicina, because 0.0
     * is both the default and a valid value.
     */
    private double _kolicina;
      
    private boolean _has_kolicina;
      
    /**
     * An int, unlike the double _kolicina, so it can hold only whole numbers.
     */
    private int _raspodjelaKolicina;
      
    private boolean _has_raspodjelaKolicina;
      
    private double _jedinicnaCijenaOriginal;
      
    private boolean _has_jedinicnaCijenaOriginal;
      
    private double _jedinicnaCijena;
      
    private boolean _has_jedinicnaCijena;
      
    /**
     * false is both the default and a value that can be set, so hasPoslanaNarudzba() is the only
     * way to know whether it was given.
     */
    private boolean _poslanaNarudzba;
      
    private boolean _has_poslanaNarudzba;
      
    private String _komentar;
      
    private String _naziv;
      
    private String _kraciNaziv;
    
    private double _postotakRacuna;
      
    private boolean _has_postotakRacuna;
      
    private String _grupa;
      
    /**
     * An int with a has flag. Any int value is accepted, because the setter does no range check.
     */
    private int _storno;
      
    private boolean _has_storno;
      
    private String _poreznaIsporukaSifra;
      
    /**
     * The explicit 0L equals the Java default. The initializer leaves _has_idKalkulacije false, so
     * a fresh object reports no value.
     */
    private long _idKalkulacije = 0L;
      
    private boolean _has_idKalkulacije;
      
    private long _gasId = 0L;
      
    private boolean _has_gasId;
      
    /**
     * Starts false with its flag also false, so getIzmjenjivaCijena() on a fresh object returns
     * false while hasIzmjenjivaCijena() reports nothing set.
     */
    private boolean _izmjenjivaCijena = false;
      
    private boolean _has_izmjenjivaCijena;
      
    /**
     * The _iznos* amounts below all start at 0.0 with their flags false. Each is stored exactly as
     * passed, and no code here derives one from another.
     */
    private double _iznos = 0.0;
      
    private boolean _has_iznos;
      
    private double _iznosPopust = 0.0;
      
    private boolean _has_iznosPopust;
      
    private double _iznosPdv = 0.0;
      
    private boolean _has_iznosPdv;
      
    private double _iznosPpot = 0.0;
      
    private boolean _has_iznosPpot;
      
    /**
     * The _stopa* fields are plain doubles. This class ties them to no unit or range and never
     * uses them to compute the _iznos* amounts.
     */
    private double _stopaPopustMax = 0.0;
      
    private boolean _has_stopaPopustMax;
      
    private double _stopaPopust = 0.0;
      
    private boolean _has_stopaPopust;
      
    private double _stopaPdv = 0.0;
      
    private boolean _has_stopaPdv;
      
    private double _stopaPpot = 0.0;
      
    private boolean _has_stopaPpot;
      
    /**
     * The id has a has flag, but the _mjestoTroskaSifra and _mjestoTroskaNaziv strings that follow
     * do not, so each of the three can be set or left unset on its own.
     */
    private long _mjestoTroskaId = 0L;
      
    private boolean _has_mjestoTroskaId;
      
    private String _mjestoTroskaSifra;
      
    private String _mjestoTroskaNaziv;
      
    /**
     * Holds whatever Date reference is passed in. It stays null until setVrijemeDodavanja is
     * called.
     */
    private java.util.Date _vrijemeDodavanja;
      
    /**
     * Iznos povratne naknade
     */
    private double _iznosPovratnaNaknada = 0.0;
      
    /**
     * Follows the same has flag rule as the other doubles. deleteIznosPovratnaNaknada lowers it
     * and keeps the amount.
     */
    private boolean _has_iznosPovratnaNaknada;
      
    /**
     * Starts as the string "0", not null, and the constructor sets "0" again. A new object
     * therefore returns "0" from getKnjigovodstvenaGrupa() until a setter replaces it, possibly
     * with null.
     */
    private String _knjigovodstvenaGrupa = "0";
      
    /**
     * Starts as the empty string, not null. Only an explicit setParametar(null) makes the getter
     * return null.
     */
    private String _parametar = "";
      
    /**
     * A raw Vector whose elements are all Integer objects. Every list method here boxes on the way
     * in and casts back to Integer on the way out, so any other element type would cause a
     * ClassCastException on read.
     */
    private java.util.Vector _slikovniKomentarList;
    
    
    /**
     * Sets the two string defaults and creates the list. No method ever replaces or nulls the list
     * afterwards.
     */
    public Stavka() {
        super();
        setKnjigovodstvenaGrupa("0");
        setParametar("");
        // Every SlikovniKomentar method dereferences this list without a null check, so it must
        // exist before any of them runs.
        _slikovniKomentarList = new Vector();
    }
    
      
      public void addSlikovniKomentar(int vSlikovniKomentar)
        throws java.lang.IndexOutOfBoundsException
    {
        // Boxes the int and appends it after the current last element. For example, [4] followed
        // by add(9) gives [4, 9].
        _slikovniKomentarList.addElement(new Integer(vSlikovniKomentar));
    } 

      
      public void addSlikovniKomentar(int index, int vSlikovniKomentar)
        throws java.lang.IndexOutOfBoundsException
    {
        // Accepts index 0 to size inclusive and shifts later elements up by one. For example, [4,
        // 9] followed by add(1, 7) gives [4, 7, 9]. Vector itself throws
        // ArrayIndexOutOfBoundsException, an IndexOutOfBoundsException, for any other index.
        _slikovniKomentarList.insertElementAt(new Integer(vSlikovniKomentar), index);
    }

    public void deleteGasId()
    {
        // Lowers only the flag. After setGasId(12) and then deleteGasId(), getGasId() still
        // returns 12 but hasGasId() returns false.
        this._has_gasId= false;
    } 

    public void deleteIdKalkulacije()
    {
        this._has_idKalkulacije= false;
    } 

    
    public void deleteIzmjenjivaCijena()
    {
        this._has_izmjenjivaCijena= false;
    } 

    
    public void deleteIznos()
    {
        this._has_iznos= false;
    } 

    
    public void deleteIznosPdv()
    {
        this._has_iznosPdv= false;
    } 

    
    public void deleteIznosPopust()
    {
        this._has_iznosPopust= false;
    } 

    
    public void deleteIznosPovratnaNaknada()
    {
        this._has_iznosPovratnaNaknada= false;
    } 

    
    public void deleteIznosPpot()
    {
        this._has_iznosPpot= false;
    } 

    
    public void deleteJedinicnaCijena()
    {
        this._has_jedinicnaCijena= false;
    } 

    
    public void deleteJedinicnaCijenaOriginal()
    {
        this._has_jedinicnaCijenaOriginal= false;
    } 

    
    public void deleteKolicina()
    {
        // Leaves _kolicina as it was. A later setKolicina raises the flag again with the new
        // value.
        this._has_kolicina= false;
    } 

    
    public void deleteMjestoTroskaId()
    {
        this._has_mjestoTroskaId= false;
    } 

    
    public void deletePoslanaNarudzba()
    {
        this._has_poslanaNarudzba= false;
    } 

    
    public void deletePostotakRacuna()
    {
        this._has_postotakRacuna= false;
    } 

    
    public void deleteRaspodjelaKolicina()
    {
        this._has_raspodjelaKolicina= false;
    } 

    
    public void deleteRedniBroj()
    {
        this._has_redniBroj= false;
    } 

    
    public void deleteStopaPdv()
    {
        this._has_stopaPdv= false;
    } 

    
    public void deleteStopaPopust()
    {
        this._has_stopaPopust= false;
    } 

    
    public void deleteStopaPopustMax()
    {
        this._has_stopaPopustMax= false;
    } 

    
    public void deleteStopaPpot()
    {
        this._has_stopaPpot= false;
    } 

    
    public void deleteStorno()
    {
        this._has_storno= false;
    } 

    
    public java.util.Enumeration enumerateSlikovniKomentar()
    {
        // Returns an Enumeration over the live Vector, not over a snapshot like the one
        // getSlikovniKomentar() builds.
        return _slikovniKomentarList.elements();
    }

    
    public String getArtikalSifra()
    {
        return this._artikalSifra;
    }

    
    public String getCjenikSifra()
    {
        return this._cjenikSifra;
    }

    
    public long getGasId()
    {
        return this._gasId;
    }

    
    public String getGrupa()
    {
        return this._grupa;
    }

    
    public long getIdKalkulacije()
    {
        return this._idKalkulacije;
    }

    
    public boolean getIzmjenjivaCijena()
    {
        return this._izmjenjivaCijena;
    }

    
    public double getIznos()
    {
        // Returns the stored amount whether or not hasIznos() is true. After deleteIznos() it is
        // the last value set, or 0.0 if it was never set.
        return this._iznos;
    }

    
    public double getIznosPdv()
    {
        return this._iznosPdv;
    }

    
    public double getIznosPopust()
    {
        return this._iznosPopust;
    }

    
    public double getIznosPovratnaNaknada()
    {
        return this._iznosPovratnaNaknada;
    }

    
    public double getIznosPpot()
    {
        return this._iznosPpot;
    }

    
    public double getJedinicnaCijena()
    {
        return this._jedinicnaCijena;
    }

    
    public double getJedinicnaCijenaOriginal()
    {
        return this._jedinicnaCijenaOriginal;
    }

    
    public String getKnjigovodstvenaGrupa()
    {
        return this._knjigovodstvenaGrupa;
    }

    
    public double getKolicina()
    {
        return this._kolicina;
    }

    
    public String getKomentar()
    {
        return this._komentar;
    }

    
    public String getKraciNaziv()
    {
        return this._kraciNaziv;
    }

    
    public long getMjestoTroskaId()
    {
        return this._mjestoTroskaId;
    }

    
    public String getMjestoTroskaNaziv()
    {
        return this._mjestoTroskaNaziv;
    }

    
    public String getMjestoTroskaSifra()
    {
        return this._mjestoTroskaSifra;
    }

    
    public String getNaziv()
    {
        return this._naziv;
    }

    
    public String getParametar()
    {
        return this._parametar;
    }

    
    public String getPoreznaIsporukaSifra()
    {
        return this._poreznaIsporukaSifra;
    }

    
    public boolean getPoslanaNarudzba()
    {
        return this._poslanaNarudzba;
    }

    
    public double getPostotakRacuna()
    {
        return this._postotakRacuna;
    }

    
    public int getRaspodjelaKolicina()
    {
        return this._raspodjelaKolicina;
    }

    
    public int getRedniBroj()
    {
        return this._redniBroj;
    }

    
    public int getSlikovniKomentar(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lets index equal to size pass. elementAt then throws ArrayIndexOutOfBoundsException,
        // which is itself an IndexOutOfBoundsException, so callers see the declared type in every
        // out-of-range case.
        if ((index < 0) || (index > _slikovniKomentarList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Unboxes the stored Integer back to an int.
        return ((Integer)_slikovniKomentarList.elementAt(index)).intValue();
    }

    
    public int[] getSlikovniKomentar()
    {
        // Copies the current elements into a new array, so later edits to either the array or the
        // list do not affect the other. An empty list gives a zero-length array, and [3, 7] gives
        // {3, 7}.
        int size = _slikovniKomentarList.size();
        int[] mArray = new int[size];

        for (int index=0; index < size; index++) {
            mArray[index] = ((Integer)_slikovniKomentarList.elementAt(index)).intValue();
        }

        return mArray;
    }

    
    public int getSlikovniKomentarCount()
    {
        // Equals the length of the array that getSlikovniKomentar() would return at the same
        // moment.
        return _slikovniKomentarList.size();
    }

    
    public double getStopaPdv()
    {
        return this._stopaPdv;
    }

    
    public double getStopaPopust()
    {
        return this._stopaPopust;
    }

    
    public double getStopaPopustMax()
    {
        return this._stopaPopustMax;
    }

    
    public double getStopaPpot()
    {
        return this._stopaPpot;
    }

    
    public int getStorno()
    {
        return this._storno;
    }

    
    public java.util.Date getVrijemeDodavanja()
    {
        // Returns the same Date object that was stored, so changing it through this reference also
        // changes the item.
        return this._vrijemeDodavanja;
    }

    
    public boolean hasGasId()
    {
        return this._has_gasId;
    }

    
    public boolean hasIdKalkulacije()
    {
        return this._has_idKalkulacije;
    }

    
    public boolean hasIzmjenjivaCijena()
    {
        return this._has_izmjenjivaCijena;
    }

    
    public boolean hasIznos()
    {
        // This flag is the only signal that getIznos() holds a set value rather than the 0.0
        // default or a deleted one.
        return this._has_iznos;
    }

    
    public boolean hasIznosPdv()
    {
        return this._has_iznosPdv;
    }

    
    public boolean hasIznosPopust()
    {
        return this._has_iznosPopust;
    }

    
    public boolean hasIznosPovratnaNaknada()
    {
        return this._has_iznosPovratnaNaknada;
    }

    
    public boolean hasIznosPpot()
    {
        return this._has_iznosPpot;
    }

    
    public boolean hasJedinicnaCijena()
    {
        return this._has_jedinicnaCijena;
    }

    
    public boolean hasJedinicnaCijenaOriginal()
    {
        return this._has_jedinicnaCijenaOriginal;
    }

    
    public boolean hasKolicina()
    {
        return this._has_kolicina;
    }

    
    public boolean hasMjestoTroskaId()
    {
        return this._has_mjestoTroskaId;
    }

    
    public boolean hasPoslanaNarudzba()
    {
        return this._has_poslanaNarudzba;
    }

    
    public boolean hasPostotakRacuna()
    {
        return this._has_postotakRacuna;
    }

    
    public boolean hasRaspodjelaKolicina()
    {
        return this._has_raspodjelaKolicina;
    }

    
    public boolean hasRedniBroj()
    {
        return this._has_redniBroj;
    }

    
    public boolean hasStopaPdv()
    {
        return this._has_stopaPdv;
    }

    
    public boolean hasStopaPopust()
    {
        return this._has_stopaPopust;
    }

    
    public boolean hasStopaPopustMax()
    {
        return this._has_stopaPopustMax;
    }

    
    public boolean hasStopaPpot()
    {
        return this._has_stopaPpot;
    }

    
    public boolean hasStorno()
    {
        return this._has_storno;
    }
    
    
    public boolean isValid()
    {
        try {
            // Only Castor's ValidationException is turned into false. Any other exception from
            // validate() still reaches the caller.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    
    /**
     * Castor marshals by reflection over the getters, so every optional primitive is written,
     * whether or not its has flag is set.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same marshalling as the Writer version, but delivered as SAX events to the given
        // handler instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    
    public void removeAllSlikovniKomentar()
    {
        // Empties the list in place. getSlikovniKomentarCount() returns 0 afterwards.
        _slikovniKomentarList.removeAllElements();
    }

    
    public int removeSlikovniKomentar(int index)
    {
        // Reads the element before removing it so that its value can be returned. An invalid index
        // fails in elementAt, before anything is removed.
        Object obj = _slikovniKomentarList.elementAt(index);
        _slikovniKomentarList.removeElementAt(index);
        return ((Integer)obj).intValue();
    }

    
    public void setArtikalSifra(String artikalSifra)
    {
        this._artikalSifra = artikalSifra;
    }

    
    public void setCjenikSifra(String cjenikSifra)
    {
        this._cjenikSifra = cjenikSifra;
    }

    
    public void setGasId(long gasId)
    {
        this._gasId = gasId;
        // Raising the flag here undoes an earlier deleteGasId.
        this._has_gasId = true;
    }

    
    public void setGrupa(String grupa)
    {
        this._grupa = grupa;
    }

    public void setIdKalkulacije(long idKalkulacije)
    {
        this._idKalkulacije = idKalkulacije;
        this._has_idKalkulacije = true;
    }

    
    public void setIzmjenjivaCijena(boolean izmjenjivaCijena)
    {
        this._izmjenjivaCijena = izmjenjivaCijena;
        this._has_izmjenjivaCijena = true;
    }

    
    public void setIznos(double iznos)
    {
        this._iznos = iznos;
        this._has_iznos = true;
    }

    
    public void setIznosPdv(double iznosPdv)
    {
        this._iznosPdv = iznosPdv;
        this._has_iznosPdv = true;
    }

    
    public void setIznosPopust(double iznosPopust)
    {
        this._iznosPopust = iznosPopust;
        this._has_iznosPopust = true;
    }

    
    public void setIznosPovratnaNaknada(double iznosPovratnaNaknada)
    {
        this._iznosPovratnaNaknada = iznosPovratnaNaknada;
        this._has_iznosPovratnaNaknada = true;
    }

    
    public void setIznosPpot(double iznosPpot)
    {
        this._iznosPpot = iznosPpot;
        this._has_iznosPpot = true;
    }

    
    public void setJedinicnaCijena(double jedinicnaCijena)
    {
        this._jedinicnaCijena = jedinicnaCijena;
        this._has_jedinicnaCijena = true;
    }

    
    public void setJedinicnaCijenaOriginal(double jedinicnaCijenaOriginal)
    {
        this._jedinicnaCijenaOriginal = jedinicnaCijenaOriginal;
        this._has_jedinicnaCijenaOriginal = true;
    }

    
    public void setKnjigovodstvenaGrupa(String knjigovodstvenaGrupa)
    {
        // Overwrites the "0" default with no check, and null is accepted.
        this._knjigovodstvenaGrupa = knjigovodstvenaGrupa;
    }

    
    public void setKolicina(double kolicina)
    {
        this._kolicina = kolicina;
        this._has_kolicina = true;
    }

    
    public void setKomentar(String komentar)
    {
        this._komentar = komentar;
    }

    
    public void setKraciNaziv(String kraciNaziv)
    {
        this._kraciNaziv = kraciNaziv;
    }

        
    public void setMjestoTroskaId(long mjestoTroskaId)
    {
        this._mjestoTroskaId = mjestoTroskaId;
        this._has_mjestoTroskaId = true;
    }

        
    public void setMjestoTroskaNaziv(String mjestoTroskaNaziv)
    {
        this._mjestoTroskaNaziv = mjestoTroskaNaziv;
    }

        
    public void setMjestoTroskaSifra(String mjestoTroskaSifra)
    {
        this._mjestoTroskaSifra = mjestoTroskaSifra;
    }

        
    public void setNaziv(String naziv)
    {
        this._naziv = naziv;
    }

    
    public void setParametar(String parametar)
    {
        this._parametar = parametar;
    }

        
    public void setPoreznaIsporukaSifra(String poreznaIsporukaSifra)
    {
        this._poreznaIsporukaSifra = poreznaIsporukaSifra;
    }

        
    public void setPoslanaNarudzba(boolean poslanaNarudzba)
    {
        this._poslanaNarudzba = poslanaNarudzba;
        this._has_poslanaNarudzba = true;
    }

        
    public void setPostotakRacuna(double postotakRacuna)
    {
        this._postotakRacuna = postotakRacuna;
        this._has_postotakRacuna = true;
    }

        
    public void setRaspodjelaKolicina(int raspodjelaKolicina)
    {
        this._raspodjelaKolicina = raspodjelaKolicina;
        this._has_raspodjelaKolicina = true;
    }

        
    public void setRedniBroj(int redniBroj)
    {
        this._redniBroj = redniBroj;
        this._has_redniBroj = true;
    }

    
    public void setSlikovniKomentar(int index, int vSlikovniKomentar)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lets index equal to size pass, but Vector.setElementAt only replaces existing slots and
        // throws ArrayIndexOutOfBoundsException there. Use addSlikovniKomentar to append.
        if ((index < 0) || (index > _slikovniKomentarList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _slikovniKomentarList.setElementAt(new Integer(vSlikovniKomentar), index);
    }

    
    public void setSlikovniKomentar(int[] slikovniKomentarArray)
    {
        // Clears the list before reading the array. A null array therefore leaves the list empty
        // and then throws NullPointerException when length is read.
        _slikovniKomentarList.removeAllElements();
        for (int i = 0; i < slikovniKomentarArray.length; i++) {
            // Copies the array in order, so {5, 2, 5} gives three elements with the duplicate
            // kept.
            _slikovniKomentarList.addElement(new Integer(slikovniKomentarArray[i]));
        }
    }

    
    public void setStopaPdv(double stopaPdv)
    {
        this._stopaPdv = stopaPdv;
        this._has_stopaPdv = true;
    }

    
    public void setStopaPopust(double stopaPopust)
    {
        this._stopaPopust = stopaPopust;
        this._has_stopaPopust = true;
    }

    
    public void setStopaPopustMax(double stopaPopustMax)
    {
        this._stopaPopustMax = stopaPopustMax;
        this._has_stopaPopustMax = true;
    }

    
    public void setStopaPpot(double stopaPpot)
    {
        this._stopaPpot = stopaPpot;
        this._has_stopaPpot = true;
    }

    
    public void setStorno(int storno)
    {
        this._storno = storno;
        this._has_storno = true;
    }

    
    public void setVrijemeDodavanja(java.util.Date vrijemeDodavanja)
    {
        // Keeps the caller's Date reference as it is, and null is allowed.
        this._vrijemeDodavanja = vrijemeDodavanja;
    }

    
    public static Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new Stavka from the XML. The declared return type is Object, so callers
        // must cast the result back to Stavka.
        return (Stavka) org.exolab.castor.xml.Unmarshaller.unmarshal(Stavka.class, reader);
    }

    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call checks this object and reports failure by throwing
        // ValidationException, which isValid() relies on.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
