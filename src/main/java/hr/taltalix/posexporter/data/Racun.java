package hr.taltalix.posexporter.data;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Racun.
 */
public class Racun implements java.io.Serializable {


  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Godina.
   */
  private int _godina;

  /**
   * keeps track of state for field: _godina
   */
  private boolean _has_godina;

  /**
   * Redni broj narudzbe.
   */
  private int _redniBrojNarudzbe;

  /**
   * keeps track of state for field: _redniBrojNarudzbe
   */
  private boolean _has_redniBrojNarudzbe;

  /**
   * Redni broj racuna.
   */
  private int _redniBrojRacuna;

  /**
   * keeps track of state for field:
   * _redniBrojRacuna
   */
  private boolean _has_redniBrojRacuna;

  /**
   * Sifra cjenika.
   */
  private String _cjenikSifra;

  /**
   * Sifra korisnika.
   */
  private String _korisnikSifra;

  /**
   * Sifra kreiranja.
   */
  private String _creatorSifra;

  /**
   * Broj ispisa.
   */
  private int _brojIspisa;

  /**
   * keeps track of state for field: _brojIspisa
   */
  private boolean _has_brojIspisa;

  /**
   * Datum vrijeme.
   */
  private java.util.Date _datumVrijeme;

  /**
   * Datum otvaranja.
   */
  private java.util.Date _vrijemeOtvaranja;

  /**
   * Datum.
   */
  private org.exolab.castor.types.Date _datum;

  /**
   * Stol.
   */
  private int _stol = -1;

  /**
   * keeps track of state for field: _stol
   */
  private boolean _has_stol;

  /**
   * Broj gostiju.
   */
  private int _brojGostiju = -1;

  /**
   * keeps track of state for field: _brojGostiju
   */
  private boolean _has_brojGostiju;

  /**
   * Konobar.
   */
  private String _konobarPodaci;

  /**
   * Konobar OIB.
   */
  private String _konobarOib;

  /**
   * Domaca valuta.
   */
  private String _domacaValuta;

  /**
   * Strana valuta.
   */
  private String _stranaValuta;

  /**
   * Tecaj.
   */
  private double _tecaj;

  /**
   * keeps track of state for field: _tecaj
   */
  private boolean _has_tecaj;

  /**
   * Storno.
   */
  private int _storno;

  /**
   * keeps track of state for field: _storno
   */
  private boolean _has_storno;

  /**
   * Porezni dogadjaj.
   */
  private String _porezniDogadjajSifra;

  /**
   * Porezni dogadjaj naziv.
   */
  private String _porezniDogadjajNaziv;

  /**
   * Cjenik Naziv.
   */
  private String _cjenikNaziv;

  /**
   * Napomena.
   */
  private String _napomena;

  /**
   * Ukupan iznos.
   */
  private double _total;

  /**
   * keeps track of state for field: _total
   */
  private boolean _has_total;

  /**
   * Ukupan popust.
   */
  private double _iznosPopust;

  /**
   * keeps track of state for field: _iznosPopust
   */
  private boolean _has_iznosPopust;

  /**
   * Ukupna stopa popusta.
   */
  private double _stopaPopust;

  /**
   * keeps track of state for field: _stopaPopust
   */
  private boolean _has_stopaPopust;

  /**
   * Tip popusta na razini racuna.
   */
  private String _popustTip;

  /**
   * Porezni broj fiskalne jedinice.
   */
  private String _jir;

  /**
   * Zastitni kod izdavatelja racuna.
   */
  private String _zastitniKod;

  /**
   * Rbr paragona.
   */
  private String _paragonRbr;

  /**
   * Sifra mjesta prihoda.
   */
  private String _sifraMjestaPrihoda;

  /**
   * Poslano vanjski sustav ako je 1 moze se brisati u slucaju posluzivanja
   * vanivanjeg sustava ako je 0 nije poslano vanjskom sustavu i nemoze se
   * brisati.
   */
  private boolean _poslanoVanjskiSustav;

  /**
   * keeps track of state for field: _poslanoVanjskiSustav
   */
  private boolean _has_poslanoVanjskiSustav;

  /**
   * Field _stavkaList.
   */
  private Vector _stavkaList;

  /**
   * Field _naplataRacunaList.
   */
  private Vector _naplataRacunaList;


  //----------------/
  //- Constructors -/
  //----------------/

  public Racun() {
    // The field initialisers already set both to -1, so this repeats them. -1 is what getStol and
    // getBrojGostiju return until a setter runs; hasStol and hasBrojGostiju stay false until then.
    super();
    this._stol = -1;
    this._brojGostiju = -1;
    // Both lists start empty rather than null. The count, array and enumerate methods rely on that
    // and never check for null.
    this._stavkaList = new Vector();
    this._naplataRacunaList = new Vector();
  } //-- Racun()


  //-----------/
  //- Methods -/
  //-----------/

  /**
   * @param vNaplataRacuna
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addNaplataRacuna(NaplataRacuna vNaplataRacuna)
      throws java.lang.IndexOutOfBoundsException {
    // Appends to the end and accepts null. The declared IndexOutOfBoundsException cannot come from
    // this overload.
    _naplataRacunaList.addElement(vNaplataRacuna);
  } //-- void addNaplataRacuna(NaplataRacuna) 

  /**
   * @param index
   * @param vNaplataRacuna
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addNaplataRacuna(
      int index, 
      NaplataRacuna vNaplataRacuna)
      throws java.lang.IndexOutOfBoundsException {
    // Valid positions run from 0 to the current size inclusive. Inserting at the size appends, and
    // later entries shift up by one. Any other index makes Vector throw an
    // ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
    _naplataRacunaList.insertElementAt(vNaplataRacuna, index);
  } //-- void addNaplataRacuna(int, NaplataRacuna) 

  /**
   * @param vStavka
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addStavka(Stavka vStavka) throws java.lang.IndexOutOfBoundsException {
    // Appends to the end and accepts null. Marshalling writes items in list order.
    _stavkaList.addElement(vStavka);
  } //-- void addStavka(Stavka) 

  /**
   * @param index
   * @param vStavka
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addStavka(
      int index, 
      Stavka vStavka)
      throws java.lang.IndexOutOfBoundsException {
    // Valid positions run from 0 to the current size inclusive, and later items shift up by one.
    _stavkaList.insertElementAt(vStavka, index);
  } //-- void addStavka(int, Stavka) 

  /**
   * The delete methods clear only the presence flag and leave the stored number alone. After
   * deleteBrojGostiju, getBrojGostiju still returns the last value set, so callers must check
   * hasBrojGostiju first.
   */
  public void deleteBrojGostiju() {
    this._has_brojGostiju= false;
  } //-- void deleteBrojGostiju() 

  /**
   * The stored value survives the delete, so check hasBrojIspisa before trusting getBrojIspisa.
   */
  public void deleteBrojIspisa() {
    this._has_brojIspisa= false;
  } //-- void deleteBrojIspisa() 

  /**
   * The stored value survives the delete, so check hasGodina before trusting getGodina.
   */
  public void deleteGodina() {
    this._has_godina= false;
  } //-- void deleteGodina() 

  /**
   * The stored value survives the delete, so check hasIznosPopust before trusting getIznosPopust.
   */
  public void deleteIznosPopust() {
    this._has_iznosPopust= false;
  } //-- void deleteIznosPopust() 

  /**
   * A plain boolean cannot express "not set". Only this flag tells a stored false apart from one
   * that was never given.
   */
  public void deletePoslanoVanjskiSustav() {
    this._has_poslanoVanjskiSustav= false;
  } //-- void deletePoslanoVanjskiSustav() 

  public void deleteRedniBrojNarudzbe() {
    this._has_redniBrojNarudzbe= false;
  } //-- void deleteRedniBrojNarudzbe() 

  public void deleteRedniBrojRacuna() {
    this._has_redniBrojRacuna= false;
  } //-- void deleteRedniBrojRacuna() 

  /**
   * After this call getStol keeps returning the old table number, not -1.
   */
  public void deleteStol() {
    this._has_stol= false;
  } //-- void deleteStol() 

  public void deleteStopaPopust() {
    this._has_stopaPopust= false;
  } //-- void deleteStopaPopust() 

  /**
   * The stored value survives the delete, so check hasStorno before trusting getStorno.
   */
  public void deleteStorno() {
    this._has_storno= false;
  } //-- void deleteStorno() 

  public void deleteTecaj() {
    this._has_tecaj= false;
  } //-- void deleteTecaj() 

  /**
   * The stored value survives the delete, so check hasTotal before trusting getTotal.
   */
  public void deleteTotal() {
    this._has_total= false;
  } //-- void deleteTotal() 

  /**
   * @return Enumeration
   */
  public Enumeration enumerateNaplataRacuna() {
    // The enumeration reads the live list, not a copy taken at this moment. Adding or removing
    // payments while iterating changes what it yields.
    return _naplataRacunaList.elements();
  } //-- java.util.Enumeration enumerateNaplataRacuna() 

  /**
   * @return Enumeration
   */
  public Enumeration enumerateStavka() {
    // The enumeration reads the live list, not a copy taken at this moment.
    return _stavkaList.elements();
  } //-- java.util.Enumeration enumerateStavka() 

  /**
   * Returns the value of field 'brojGostiju'. The field
   * 'brojGostiju' has the following description: Broj gostiju.
   * 
   * 
   * @return int
   * @return the value of field 'brojGostiju'.
   */
  public int getBrojGostiju() {
    // Returns -1 when never set. After deleteBrojGostiju it returns the last value set, so use
    // hasBrojGostiju to tell.
    return this._brojGostiju;
  } //-- int getBrojGostiju() 

  /**
   * Returns the value of field 'brojIspisa'. The field
   * 'brojIspisa' has the following description: Broj ispisa.
   * 
   * 
   * @return int
   * @return the value of field 'brojIspisa'.
   */
  public int getBrojIspisa() {
    // Returns 0 when never set. Use hasBrojIspisa to tell an unset value from a real 0.
    return this._brojIspisa;
  } //-- int getBrojIspisa() 

  /**
   * Returns the value of field 'cjenikNaziv'. The field
   * 'cjenikNaziv' has the following description: Cjenik Naziv.
   * 
   * 
   * @return String
   * @return the value of field 'cjenikNaziv'.
   */
  public String getCjenikNaziv() {
    return this._cjenikNaziv;
  } //-- String getCjenikNaziv() 

  /**
   * Returns the value of field 'cjenikSifra'. The field
   * 'cjenikSifra' has the following description: Sifra cjenika.
   * 
   * 
   * @return String
   * @return the value of field 'cjenikSifra'.
   */
  public String getCjenikSifra() {
    return this._cjenikSifra;
  } //-- String getCjenikSifra() 

  /**
   * Returns the value of field 'creatorSifra'. The field
   * 'creatorSifra' has the following description: Sifra
   * kreiranja.
   * 
   * 
   * @return String
   * @return the value of field 'creatorSifra'.
   */
  public String getCreatorSifra() {
    return this._creatorSifra;
  } //-- String getCreatorSifra() 

  /**
   * Returns the value of field 'datum'. The field 'datum' has
   * the following description: Datum.
   * 
   * 
   * @return Date
   * @return the value of field 'datum'.
   */
  public org.exolab.castor.types.Date getDatum() {
    // This is a Castor date-only type, while datumVrijeme and vrijemeOtvaranja are java.util.Date
    // values that carry a time.
    return this._datum;
  } //-- org.exolab.castor.types.Date getDatum() 

  /**
   * Returns the value of field 'datumVrijeme'. The field
   * 'datumVrijeme' has the following description: Datum vrijeme.
   * 
   * 
   * @return Date
   * @return the value of field 'datumVrijeme'.
   */
  public java.util.Date getDatumVrijeme() {
    return this._datumVrijeme;
  } //-- java.util.Date getDatumVrijeme() 

  /**
   * Returns the value of field 'domacaValuta'. The field
   * 'domacaValuta' has the following description: Domaca
   * valuta.
   * 
   * 
   * @return String
   * @return the value of field 'domacaValuta'.
   */
  public String getDomacaValuta() {
    return this._domacaValuta;
  } //-- String getDomacaValuta() 

  /**
   * Returns the value of field 'godina'. The field 'godina' has
   * the following description: Godina.
   * 
   * 
   * @return int
   * @return the value of field 'godina'.
   */
  public int getGodina() {
    // Returns 0 when never set. Use hasGodina to tell an unset year from a real 0.
    return this._godina;
  } //-- int getGodina() 

  /**
   * Returns the value of field 'iznosPopust'. The field
   * 'iznosPopust' has the following description: Ukupan popust.
   * 
   * 
   * @return double
   * @return the value of field 'iznosPopust'.
   */
  public double getIznosPopust() {
    return this._iznosPopust;
  } //-- double getIznosPopust() 

  /**
   * Returns the value of field 'jir'. The field 'jir' has the
   * following description: Porezni broj fiskalne jedinice.
   * 
   * 
   * @return String
   * @return the value of field 'jir'.
   */
  public String getJir() {
    return this._jir;
  } //-- String getJir() 

  /**
   * Returns the value of field 'konobarOib'. The field
   * 'konobarOib' has the following description: Konobar OIB.
   * 
   * 
   * @return String
   * @return the value of field 'konobarOib'.
   */
  public String getKonobarOib() {
    return this._konobarOib;
  } //-- String getKonobarOib() 

  /**
   * Returns the value of field 'konobarPodaci'. The field
   * 'konobarPodaci' has the following description: Konobar.
   * 
   * 
   * @return String
   * @return the value of field 'konobarPodaci'.
   */
  public String getKonobarPodaci() {
    return this._konobarPodaci;
  } //-- String getKonobarPodaci() 

  /**
   * Returns the value of field 'korisnikSifra'. The field
   * 'korisnikSifra' has the following description: Sifra
   * korisnika.
   * 
   * 
   * @return String
   * @return the value of field 'korisnikSifra'.
   */
  public String getKorisnikSifra() {
    return this._korisnikSifra;
  } //-- String getKorisnikSifra() 

  /**
   * Method getNaplataRacuna.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return NaplataRacuna
   */
  public NaplataRacuna getNaplataRacuna(int index)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _naplataRacunaList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // The cast assumes only NaplataRacuna objects were stored. Every adder and setter in this
    // class takes that type.
    return (NaplataRacuna) _naplataRacunaList.elementAt(index);
  } //-- NaplataRacuna getNaplataRacuna(int) 

  /**
   * Method getNaplataRacuna.Returns the contents of the
   * collection in an Array.
   * 
   * @return NaplataRacuna[]
   */
  public NaplataRacuna[] getNaplataRacuna() {
    // Builds a new array on each call. Reordering or replacing array slots leaves the list alone,
    // but the NaplataRacuna objects themselves are shared with it.
    int size = _naplataRacunaList.size();
    NaplataRacuna[] mArray = new NaplataRacuna[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (NaplataRacuna) _naplataRacunaList.elementAt(index);
    }
    return mArray;
  } //-- NaplataRacuna[] getNaplataRacuna() 

  /**
   * Method getNaplataRacunaCount.
   * 
   * @return int
   */
  public int getNaplataRacunaCount() {
    // Returns 0 for a bill with no payments, never -1.
    return _naplataRacunaList.size();
  } //-- int getNaplataRacunaCount() 

  /**
   * Returns the value of field 'napomena'. The field 'napomena'
   * has the following description: Napomena.
   * 
   * 
   * @return String
   * @return the value of field 'napomena'.
   */
  public String getNapomena() {
    return this._napomena;
  } //-- String getNapomena() 

  /**
   * Returns the value of field 'paragonRbr'. The field
   * 'paragonRbr' has the following description: Rbr paragona.
   * 
   * 
   * @return String
   * @return the value of field 'paragonRbr'.
   */
  public String getParagonRbr() {
    return this._paragonRbr;
  } //-- String getParagonRbr() 

  /**
   * Returns the value of field 'popustTip'. The field
   * 'popustTip' has the following description: Tip popusta na
   * razini racuna.
   * 
   * 
   * @return String
   * @return the value of field 'popustTip'.
   */
  public String getPopustTip() {
    return this._popustTip;
  } //-- String getPopustTip() 

  /**
   * Returns the value of field 'porezniDogadjajNaziv'. The field
   * 'porezniDogadjajNaziv' has the following description:
   * Porezni dogadjaj naziv.
   * 
   * 
   * @return String
   * @return the value of field 'porezniDogadjajNaziv'.
   */
  public String getPorezniDogadjajNaziv() {
    return this._porezniDogadjajNaziv;
  } //-- String getPorezniDogadjajNaziv() 

  /**
   * Returns the value of field 'porezniDogadjajSifra'. The field
   * 'porezniDogadjajSifra' has the following description:
   * Porezni dogadjaj.
   * 
   * 
   * @return String
   * @return the value of field 'porezniDogadjajSifra'.
   */
  public String getPorezniDogadjajSifra() {
    return this._porezniDogadjajSifra;
  } //-- String getPorezniDogadjajSifra() 

  /**
   * Returns the value of field 'poslanoVanjskiSustav'.
   * 
   * @return boolean
   * @return the value of field 'poslanoVanjskiSustav'.
   */
  public boolean getPoslanoVanjskiSustav() {
    // Returns false both when never set and when explicitly set to false. hasPoslanoVanjskiSustav
    // tells the two apart.
    return this._poslanoVanjskiSustav;
  } //-- boolean getPoslanoVanjskiSustav() 

  /**
   * Returns the value of field 'redniBrojNarudzbe'. The field
   * 'redniBrojNarudzbe' has the following description: Redni
   * broj narudzbe.
   * 
   * 
   * @return int
   * @return the value of field 'redniBrojNarudzbe'.
   */
  public int getRedniBrojNarudzbe() {
    return this._redniBrojNarudzbe;
  } //-- int getRedniBrojNarudzbe() 

  /**
   * Returns the value of field 'redniBrojRacuna'. The field
   * 'redniBrojRacuna' has the following description: Redni broj
   * racuna.
   * 
   * 
   * @return int
   * @return the value of field 'redniBrojRacuna'.
   */
  public int getRedniBrojRacuna() {
    return this._redniBrojRacuna;
  } //-- int getRedniBrojRacuna() 

  /**
   * Returns the value of field 'sifraMjestaPrihoda'. The field
   * 'sifraMjestaPrihoda' has the following description: Sifra
   * mjesta prihoda.
   * 
   * 
   * @return String
   * @return the value of field 'sifraMjestaPrihoda'.
   */
  public String getSifraMjestaPrihoda() {
    return this._sifraMjestaPrihoda;
  } //-- String getSifraMjestaPrihoda() 

  /**
   * Method getStavka.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return Stavka
   */
  public Stavka getStavka(int index)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _stavkaList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // The cast assumes only Stavka objects were stored.
    return (Stavka) _stavkaList.elementAt(index);
  } //-- Stavka getStavka(int) 

  /**
   * Method getStavka.Returns the contents of the collection in
   * an Array.
   * 
   * @return Stavka[]
   */
  public Stavka[] getStavka() {
    // Builds a new array on each call, but the Stavka objects inside are shared with the list.
    int size = _stavkaList.size();
    Stavka[] mArray = new Stavka[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Stavka) _stavkaList.elementAt(index);
    }
    return mArray;
  } //-- Stavka[] getStavka() 

  /**
   * Method getStavkaCount.
   * 
   * @return int
   */
  public int getStavkaCount() {
    return _stavkaList.size();
  } //-- int getStavkaCount() 

  /**
   * Returns the value of field 'stol'. The field 'stol' has the
   * following description: Stol.
   * 
   * 
   * @return int
   * @return the value of field 'stol'.
   */
  public int getStol() {
    // Returns -1 when never set. After deleteStol it returns the last table number set.
    return this._stol;
  } //-- int getStol() 

  /**
   * Returns the value of field 'stopaPopust'. The field
   * 'stopaPopust' has the following description: Ukupna stopa
   * popusta.
   * 
   * 
   * @return double
   * @return the value of field 'stopaPopust'.
   */
  public double getStopaPopust() {
    return this._stopaPopust;
  } //-- double getStopaPopust() 

  /**
   * Returns the value of field 'storno'. The field 'storno' has
   * the following description: Storno.
   * 
   * 
   * @return int
   * @return the value of field 'storno'.
   */
  public int getStorno() {
    return this._storno;
  } //-- int getStorno() 

  /**
   * Returns the value of field 'stranaValuta'. The field
   * 'stranaValuta' has the following description: Strana
   * valuta.
   * 
   * 
   * @return String
   * @return the value of field 'stranaValuta'.
   */
  public String getStranaValuta() {
    return this._stranaValuta;
  } //-- String getStranaValuta() 

  /**
   * Returns the value of field 'tecaj'. The field 'tecaj' has
   * the following description: Tecaj.
   * 
   * 
   * @return double
   * @return the value of field 'tecaj'.
   */
  public double getTecaj() {
    return this._tecaj;
  } //-- double getTecaj() 

  /**
   * Returns the value of field 'total'. The field 'total' has
   * the following description: Ukupan iznos.
   * 
   * 
   * @return double
   * @return the value of field 'total'.
   */
  public double getTotal() {
    // Returns 0.0 when never set. Use hasTotal to tell an unset total from a real zero.
    return this._total;
  } //-- double getTotal() 

  /**
   * Returns the value of field 'vrijemeOtvaranja'. The field
   * 'vrijemeOtvaranja' has the following description: Datum
   * otvaranja.
   * 
   * 
   * @return Date
   * @return the value of field 'vrijemeOtvaranja'.
   */
  public java.util.Date getVrijemeOtvaranja() {
    return this._vrijemeOtvaranja;
  } //-- java.util.Date getVrijemeOtvaranja() 

  /**
   * Returns the value of field 'zastitniKod'. The field
   * 'zastitniKod' has the following description: Zastitni kod
   * izdavatelja racuna.
   * 
   * 
   * @return String
   * @return the value of field 'zastitniKod'.
   */
  public String getZastitniKod() {
    return this._zastitniKod;
  } //-- String getZastitniKod() 

  /**
   * Method hasBrojGostiju.
   * 
   * @return boolean
   */
  public boolean hasBrojGostiju() {
    return this._has_brojGostiju;
  } //-- boolean hasBrojGostiju() 

  /**
   * Method hasBrojIspisa.
   * 
   * @return boolean
   */
  public boolean hasBrojIspisa() {
    return this._has_brojIspisa;
  } //-- boolean hasBrojIspisa() 

  /**
   * Method hasGodina.
   * 
   * @return boolean
   */
  public boolean hasGodina() {
    return this._has_godina;
  } //-- boolean hasGodina() 

  /**
   * Method hasIznosPopust.
   * 
   * @return boolean
   */
  public boolean hasIznosPopust() {
    return this._has_iznosPopust;
  } //-- boolean hasIznosPopust() 

  /**
   * Method hasPoslanoVanjskiSustav.
   * 
   * @return boolean
   */
  public boolean hasPoslanoVanjskiSustav() {
    return this._has_poslanoVanjskiSustav;
  } //-- boolean hasPoslanoVanjskiSustav() 

  /**
   * Method hasRedniBrojNarudzbe.
   * 
   * @return boolean
   */
  public boolean hasRedniBrojNarudzbe() {
    return this._has_redniBrojNarudzbe;
  } //-- boolean hasRedniBrojNarudzbe() 

  /**
   * Method hasRedniBrojRacuna.
   * 
   * @return boolean
   */
  public boolean hasRedniBrojRacuna() {
    return this._has_redniBrojRacuna;
  } //-- boolean hasRedniBrojRacuna() 

  /**
   * Method hasStol.
   * 
   * @return boolean
   */
  public boolean hasStol() {
    return this._has_stol;
  } //-- boolean hasStol() 

  /**
   * Method hasStopaPopust.
   * 
   * @return boolean
   */
  public boolean hasStopaPopust() {
    return this._has_stopaPopust;
  } //-- boolean hasStopaPopust() 

  /**
   * Method hasStorno.
   * 
   * @return boolean
   */
  public boolean hasStorno() {
    return this._has_storno;
  } //-- boolean hasStorno() 

  /**
   * Method hasTecaj.
   * 
   * @return boolean
   */
  public boolean hasTecaj() {
    return this._has_tecaj;
  } //-- boolean hasTecaj() 

  /**
   * Method hasTotal.
   * 
   * @return boolean
   */
  public boolean hasTotal() {
    return this._has_total;
  } //-- boolean hasTotal() 

  /**
   * Method isValid.
   * 
   * @return boolean
   */
  public boolean isValid() {
    // Any validation failure is turned into false and its message is discarded. Call validate
    // directly to see which rule failed.
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  } //-- boolean isValid() 

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor's static marshaller writes the whole object graph, including every item and payment
    // in list order.
    Marshaller.marshal(this, out);
  } //-- void marshal(java.io.Writer) 

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during
   * marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   */
  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  } //-- void marshal(org.xml.sax.ContentHandler) 

  /**
   * Empties the list; afterwards getNaplataRacunaCount is 0.
   */
  public void removeAllNaplataRacuna() {
    _naplataRacunaList.removeAllElements();
  } //-- void removeAllNaplataRacuna() 

  public void removeAllStavka() {
    _stavkaList.removeAllElements();
  } //-- void removeAllStavka() 

  /**
   * @param index
   * @return NaplataRacuna
   */
  public NaplataRacuna removeNaplataRacuna(int index) {
    // The element is read before it is removed. An out-of-range index throws here, so the list is
    // left unchanged.
    java.lang.Object obj = _naplataRacunaList.elementAt(index);
    // Later entries shift down by one, which changes the indexes held by any caller.
    _naplataRacunaList.removeElementAt(index);
    return (NaplataRacuna) obj;
  } //-- NaplataRacuna removeNaplataRacuna(int) 

  /**
   * @param index
   * @return Stavka
   */
  public Stavka removeStavka(int index) {
    // An out-of-range index throws before anything is removed, so the list is left unchanged.
    java.lang.Object obj = _stavkaList.elementAt(index);
    _stavkaList.removeElementAt(index);
    return (Stavka) obj;
  } //-- Stavka removeStavka(int) 

  /**
   * Sets the value of field 'brojGostiju'. The field 'brojGostiju'
   * has the following description: Broj gostiju.
   * 
   * 
   * @param brojGostiju the value of field 'brojGostiju'.
   */
  public void setBrojGostiju(int brojGostiju) {
    this._brojGostiju = brojGostiju;
    // Every primitive setter also raises its presence flag. A value of 0 or -1 set here therefore
    // counts as present.
    this._has_brojGostiju = true;
  } //-- void setBrojGostiju(int) 

  /**
   * Sets the value of field 'brojIspisa'. The field 'brojIspisa'
   * has the following description: Broj ispisa.
   * 
   * 
   * @param brojIspisa the value of field 'brojIspisa'.
   */
  public void setBrojIspisa(int brojIspisa) {
    this._brojIspisa = brojIspisa;
    this._has_brojIspisa = true;
  } //-- void setBrojIspisa(int) 

  /**
   * Sets the value of field 'cjenikNaziv'. The field 'cjenikNaziv'
   * has the following description: Cjenik Naziv.
   * 
   * 
   * @param cjenikNaziv the value of field 'cjenikNaziv'.
   */
  public void setCjenikNaziv(String cjenikNaziv) {
    // Object-typed fields have no presence flag; null stands for "not set".
    this._cjenikNaziv = cjenikNaziv;
  } //-- void setCjenikNaziv(String) 

  /**
   * Sets the value of field 'cjenikSifra'. The field 'cjenikSifra'
   * has the following description: Sifra cjenika.
   * 
   * 
   * @param cjenikSifra the value of field 'cjenikSifra'.
   */
  public void setCjenikSifra(String cjenikSifra) {
    this._cjenikSifra = cjenikSifra;
  } //-- void setCjenikSifra(String) 

  /**
   * Sets the value of field 'creatorSifra'. The field
   * 'creatorSifra' has the following description: Sifra
   * kreiranja.
   * 
   * 
   * @param creatorSifra the value of field 'creatorSifra'.
   */
  public void setCreatorSifra(String creatorSifra) {
    this._creatorSifra = creatorSifra;
  } //-- void setCreatorSifra(String) 

  /**
   * Sets the value of field 'datum'. The field 'datum' has the
   * following description: Datum.
   * 
   * 
   * @param datum the value of field 'datum'.
   */
  public void setDatum(org.exolab.castor.types.Date datum) {
    this._datum = datum;
  } //-- void setDatum(org.exolab.castor.types.Date) 

  /**
   * Sets the value of field 'datumVrijeme'. The field
   * 'datumVrijeme' has the following description: Datum vrijeme.
   * 
   * 
   * @param datumVrijeme the value of field 'datumVrijeme'.
   */
  public void setDatumVrijeme(java.util.Date datumVrijeme) {
    this._datumVrijeme = datumVrijeme;
  } //-- void setDatumVrijeme(java.util.Date) 

  /**
   * Sets the value of field 'domacaValuta'. The field
   * 'domacaValuta' has the following description: Domaca
   * valuta.
   * 
   * 
   * @param domacaValuta the value of field 'domacaValuta'.
   */
  public void setDomacaValuta(String domacaValuta) {
    this._domacaValuta = domacaValuta;
  } //-- void setDomacaValuta(String) 

  /**
   * Sets the value of field 'godina'. The field 'godina' has the
   * following description: Godina.
   * 
   * 
   * @param godina the value of field 'godina'.
   */
  public void setGodina(int godina) {
    this._godina = godina;
    this._has_godina = true;
  } //-- void setGodina(int) 

  /**
   * Sets the value of field 'iznosPopust'. The field
   * 'iznosPopust' has the following description: Ukupan popust.
   * 
   * 
   * @param iznosPopust the value of field 'iznosPopust'.
   */
  public void setIznosPopust(double iznosPopust) {
    this._iznosPopust = iznosPopust;
    this._has_iznosPopust = true;
  } //-- void setIznosPopust(double) 

  /**
   * Sets the value of field 'jir'. The field 'jir' has the
   * following description: Porezni broj fiskalne jedinice.
   * 
   * 
   * @param jir the value of field 'jir'.
   */
  public void setJir(String jir) {
    this._jir = jir;
  } //-- void setJir(String) 

  /**
   * Sets the value of field 'konobarOib'. The field 'konobarOib'
   * has the following description: Konobar OIB.
   * 
   * 
   * @param konobarOib the value of field 'konobarOib'.
   */
  public void setKonobarOib(String konobarOib) {
    this._konobarOib = konobarOib;
  } //-- void setKonobarOib(String) 

  /**
   * Sets the value of field 'konobarPodaci'. The field
   * 'konobarPodaci' has the following description: Konobar.
   * 
   * 
   * @param konobarPodaci the value of field 'konobarPodaci'.
   */
  public void setKonobarPodaci(String konobarPodaci) {
    this._konobarPodaci = konobarPodaci;
  } //-- void setKonobarPodaci(String) 

  /**
   * Sets the value of field 'korisnikSifra'. The field
   * 'korisnikSifra' has the following description: Sifra
   * korisnika.
   * 
   * 
   * @param korisnikSifra the value of field 'korisnikSifra'.
   */
  public void setKorisnikSifra(String korisnikSifra) {
    this._korisnikSifra = korisnikSifra;
  } //-- void setKorisnikSifra(String) 

  /**
   * @param index
   * @param vNaplataRacuna
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setNaplataRacuna(
      int index, 
      NaplataRacuna vNaplataRacuna)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _naplataRacunaList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Replaces the payment in place without shifting others. Vector throws an
    // ArrayIndexOutOfBoundsException if the index is not below the size.
    _naplataRacunaList.setElementAt(vNaplataRacuna, index);
  } //-- void setNaplataRacuna(int, NaplataRacuna) 

  /**
   * @param naplataRacunaArray
   */
  public void setNaplataRacuna(NaplataRacuna[] naplataRacunaArray) {
    //-- copy array
    _naplataRacunaList.removeAllElements();
    // The list is cleared before this loop. A null array throws a NullPointerException here and
    // leaves the bill with no payments. Null entries in the array are copied as they are.
    for (int i = 0; i < naplataRacunaArray.length; i++) {
      _naplataRacunaList.addElement(naplataRacunaArray[i]);
    }
  } //-- void setNaplataRacuna(NaplataRacuna[]) 

  /**
   * Sets the value of field 'napomena'. The field 'napomena' has
   * the following description: Napomena.
   * 
   * 
   * @param napomena the value of field 'napomena'.
   */
  public void setNapomena(String napomena) {
    this._napomena = napomena;
  } //-- void setNapomena(String) 

  /**
   * Sets the value of field 'paragonRbr'. The field 'paragonRbr'
   * has the following description: Rbr paragona.
   * 
   * 
   * @param paragonRbr the value of field 'paragonRbr'.
   */
  public void setParagonRbr(String paragonRbr) {
    this._paragonRbr = paragonRbr;
  } //-- void setParagonRbr(String) 

  /**
   * Sets the value of field 'popustTip'. The field 'popustTip'
   * has the following description: Tip popusta na razini racuna.
   * 
   * 
   * @param popustTip the value of field 'popustTip'.
   */
  public void setPopustTip(String popustTip) {
    this._popustTip = popustTip;
  } //-- void setPopustTip(String) 

  /**
   * Sets the value of field 'porezniDogadjajNaziv'. The field
   * 'porezniDogadjajNaziv' has the following description:
   * Porezni dogadjaj naziv.
   * 
   * 
   * @param porezniDogadjajNaziv the value of field
   * 'porezniDogadjajNaziv'.
   */
  public void setPorezniDogadjajNaziv(String porezniDogadjajNaziv) {
    this._porezniDogadjajNaziv = porezniDogadjajNaziv;
  } //-- void setPorezniDogadjajNaziv(String) 

  /**
   * Sets the value of field 'porezniDogadjajSifra'. The field
   * 'porezniDogadjajSifra' has the following description:
   * Porezni dogadjaj.
   * 
   * 
   * @param porezniDogadjajSifra the value of field
   * 'porezniDogadjajSifra'.
   */
  public void setPorezniDogadjajSifra(String porezniDogadjajSifra) {
    this._porezniDogadjajSifra = porezniDogadjajSifra;
  } //-- void setPorezniDogadjajSifra(String) 

  /**
   * Sets the value of field 'poslanoVanjskiSustav'.
   * 
   * @param poslanoVanjskiSustav the value of field
   * 'poslanoVanjskiSustav'.
   */
  public void setPoslanoVanjskiSustav(boolean poslanoVanjskiSustav) {
    this._poslanoVanjskiSustav = poslanoVanjskiSustav;
    // Once this runs, false counts as a deliberate value rather than an absent one.
    this._has_poslanoVanjskiSustav = true;
  } //-- void setPoslanoVanjskiSustav(boolean) 

  /**
   * Sets the value of field 'redniBrojNarudzbe'. The field
   * 'redniBrojNarudzbe' has the following description: Redni
   * broj narudzbe.
   * 
   * 
   * @param redniBrojNarudzbe the value of field
   * 'redniBrojNarudzbe'.
   */
  public void setRedniBrojNarudzbe(int redniBrojNarudzbe) {
    this._redniBrojNarudzbe = redniBrojNarudzbe;
    this._has_redniBrojNarudzbe = true;
  } //-- void setRedniBrojNarudzbe(int) 

  /**
   * Sets the value of field 'redniBrojRacuna'. The field
   * 'redniBrojRacuna' has the following description: Redni broj
   * racuna.
   * 
   * 
   * @param redniBrojRacuna the value of field 'redniBrojRacuna'.
   */
  public void setRedniBrojRacuna(int redniBrojRacuna) {
    this._redniBrojRacuna = redniBrojRacuna;
    this._has_redniBrojRacuna = true;
  } //-- void setRedniBrojRacuna(int) 

  /**
   * Sets the value of field 'sifraMjestaPrihoda'. The field
   * 'sifraMjestaPrihoda' has the following description: Sifra
   * mjesta prihoda.
   * 
   * 
   * @param sifraMjestaPrihoda the value of field
   * 'sifraMjestaPrihoda'.
   */
  public void setSifraMjestaPrihoda(String sifraMjestaPrihoda) {
    this._sifraMjestaPrihoda = sifraMjestaPrihoda;
  } //-- void setSifraMjestaPrihoda(String) 

  /**
   * @param index
   * @param vStavka
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setStavka(
      int index, 
      Stavka vStavka)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _stavkaList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Replaces the item in place without shifting others.
    _stavkaList.setElementAt(vStavka, index);
  } //-- void setStavka(int, Stavka) 

  /**
   * @param stavkaArray
   */
  public void setStavka(Stavka[] stavkaArray) {
    //-- copy array
    _stavkaList.removeAllElements();
    // The list is cleared before this loop. A null array throws here and leaves the bill with no
    // items. The array's order becomes the list order.
    for (int i = 0; i < stavkaArray.length; i++) {
      _stavkaList.addElement(stavkaArray[i]);
    }
  } //-- void setStavka(Stavka[]) 

  /**
   * Sets the value of field 'stol'. The field 'stol' has the
   * following description: Stol.
   * 
   * 
   * @param stol the value of field 'stol'.
   */
  public void setStol(int stol) {
    this._stol = stol;
    // Any table number, including -1, sets hasStol to true.
    this._has_stol = true;
  } //-- void setStol(int) 

  /**
   * Sets the value of field 'stopaPopust'. The field
   * 'stopaPopust' has the following description: Ukupna stopa
   * popusta.
   * 
   * 
   * @param stopaPopust the value of field 'stopaPopust'.
   */
  public void setStopaPopust(double stopaPopust) {
    this._stopaPopust = stopaPopust;
    this._has_stopaPopust = true;
  } //-- void setStopaPopust(double) 

  /**
   * Sets the value of field 'storno'. The field 'storno' has the
   * following description: Storno.
   * 
   * 
   * @param storno the value of field 'storno'.
   */
  public void setStorno(int storno) {
    this._storno = storno;
    this._has_storno = true;
  } //-- void setStorno(int) 

  /**
   * Sets the value of field 'stranaValuta'. The field
   * 'stranaValuta' has the following description: Strana
   * valuta.
   * 
   * 
   * @param stranaValuta the value of field 'stranaValuta'.
   */
  public void setStranaValuta(String stranaValuta) {
    this._stranaValuta = stranaValuta;
  } //-- void setStranaValuta(String) 

  /**
   * Sets the value of field 'tecaj'. The field 'tecaj' has the
   * following description: Tecaj.
   * 
   * 
   * @param tecaj the value of field 'tecaj'.
   */
  public void setTecaj(double tecaj) {
    this._tecaj = tecaj;
    this._has_tecaj = true;
  } //-- void setTecaj(double) 

  /**
   * Sets the value of field 'total'. The field 'total' has the
   * following description: Ukupan iznos.
   * 
   * 
   * @param total the value of field 'total'.
   */
  public void setTotal(double total) {
    this._total = total;
    this._has_total = true;
  } //-- void setTotal(double) 

  /**
   * Sets the value of field 'vrijemeOtvaranja'. The field
   * 'vrijemeOtvaranja' has the following description: Datum
   * otvaranja.
   * 
   * 
   * @param vrijemeOtvaranja the value of field 'vrijemeOtvaranja'
   */
  public void setVrijemeOtvaranja(java.util.Date vrijemeOtvaranja) {
    this._vrijemeOtvaranja = vrijemeOtvaranja;
  } //-- void setVrijemeOtvaranja(java.util.Date) 

  /**
   * Sets the value of field 'zastitniKod'. The field 'zastitniKod'
   * has the following description: Zastitni kod izdavatelja
   * racuna.
   * 
   * 
   * @param zastitniKod the value of field 'zastitniKod'.
   */
  public void setZastitniKod(String zastitniKod) {
    this._zastitniKod = zastitniKod;
  } //-- void setZastitniKod(String) 

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   * @return the unmarshaled hr.taltalix.posexporter.data.Racun
   */
  public static java.lang.Object unmarshal(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The declared return type is Object, so callers must cast to Racun themselves.
    return (hr.taltalix.posexporter.data.Racun) Unmarshaller.unmarshal(hr.taltalix.posexporter.data.Racun.class, reader);
  } //-- java.lang.Object unmarshal(java.io.Reader) 

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A new Validator is built on every call, so validation keeps no state between calls.
    validator.validate(this);
  } //-- void validate() 

}
