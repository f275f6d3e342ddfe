/*
 * A mutable bean for one payment type, holding two code strings, a name string and seven primitive
 * settings, read and written as XML through Castor. Each primitive pairs with a has flag that its
 * setter raises and its delete method lowers. Getters return the stored value regardless of the
 * flag, so callers check hasX to tell a set value from a default. The three strings have no flag
 * and are null until set. Validation and marshalling are handed to Castor.
 */
package hr.taltalix.posexporter.data;

/**
 * Atributi vrste naplate za POS Exportere.
 */
public class VrstaNaplate implements java.io.Serializable {
    
    private String _sifra;
      
    private String _naziv;
      
    /**
     * Starts at 0.0 with its flag false. hasIrn() is the only way to tell that start from an
     * explicit setIrn(0.0).
     */
    private double _irn;
      
    private boolean _has_irn;
      
    /**
     * _obr and _obavezniPodaci start false. Since false can also be set, only their flags show
     * whether a value was given.
     */
    private boolean _obr = false;
      
    private boolean _has_obr;
      
    private boolean _obavezniPodaci = false;
      
    private boolean _has_obavezniPodaci;
      
    /**
     * _pluginTip and _brojKopija start at 0. The setters accept any int, including negatives, with
     * no check.
     */
    private int _pluginTip = 0;
      
    private boolean _has_pluginTip;
      
    private int _brojKopija = 0;
      
    private boolean _has_brojKopija;
      
    /**
     * Has no initializer and so relies on the Java default of 0L. It has its own flag, like the
     * other primitives.
     */
    private long _gasId;
      
    private boolean _has_gasId;
      
    /**
     * Held apart from _sifra. Setting one never changes the other.
     */
    private String _sifraZaFiskalizaciju;
     
    /**
     * An int with a has flag. A fresh object returns 0 from getRedosljed() while hasRedosljed()
     * returns false.
     */
    private int _redosljed = 0;
      
    private boolean _has_redosljed;
    
    
    public VrstaNaplate() {
        super();
    }

    
    public void deleteBrojKopija()
    {
        this._has_brojKopija= false;
    } 

    
    public void deleteGasId()
    {
        this._has_gasId= false;
    } 

    
    public void deleteIrn()
    {
        // Only the flag changes. getIrn() keeps returning the last value, for example 2.5 after
        // setIrn(2.5) and then deleteIrn().
        this._has_irn= false;
    } 

    
    public void deleteObavezniPodaci()
    {
        this._has_obavezniPodaci= false;
    } 

    
    public void deleteObr()
    {
        this._has_obr= false;
    } 

    
    public void deletePluginTip()
    {
        this._has_pluginTip= false;
    } 

        
    public void deleteRedosljed()
    {
        this._has_redosljed= false;
    } 

        
    public int getBrojKopija()
    {
        return this._brojKopija;
    }

        
    public long getGasId()
    {
        return this._gasId;
    }

        
    public double getIrn()
    {
        // Returns the stored double whether or not hasIrn() is true.
        return this._irn;
    }

    
    public String getNaziv()
    {
        return this._naziv;
    }

        
    public boolean getObavezniPodaci()
    {
        return this._obavezniPodaci;
    }

        
    public boolean getObr()
    {
        return this._obr;
    }

        
    public int getPluginTip()
    {
        return this._pluginTip;
    }

        
    public int getRedosljed()
    {
        return this._redosljed;
    }

        
    public String getSifra()
    {
        return this._sifra;
    }

        
    public String getSifraZaFiskalizaciju()
    {
        return this._sifraZaFiskalizaciju;
    }

    
    public boolean hasBrojKopija()
    {
        return this._has_brojKopija;
    }

    
    public boolean hasGasId()
    {
        return this._has_gasId;
    }

    
    public boolean hasIrn()
    {
        return this._has_irn;
    }

    
    public boolean hasObavezniPodaci()
    {
        return this._has_obavezniPodaci;
    }

    
    public boolean hasObr()
    {
        return this._has_obr;
    }

        
    public boolean hasPluginTip()
    {
        return this._has_pluginTip;
    }

        
    public boolean hasRedosljed()
    {
        return this._has_redosljed;
    }
 
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false. Any other exception from validate() propagates.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

   
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    
    public void setBrojKopija(int brojKopija)
    {
        this._brojKopija = brojKopija;
        // Raising the flag here undoes an earlier deleteBrojKopija, and it does so even when the
        // value passed is 0.
        this._has_brojKopija = true;
    }

    
    public void setGasId(long gasId)
    {
        this._gasId = gasId;
        this._has_gasId = true;
    }

    
    public void setIrn(double irn)
    {
        this._irn = irn;
        this._has_irn = true;
    }

    
    public void setNaziv(String naziv)
    {
        this._naziv = naziv;
    }

    
    public void setObavezniPodaci(boolean obavezniPodaci)
    {
        this._obavezniPodaci = obavezniPodaci;
        this._has_obavezniPodaci = true;
    }

    
    public void setObr(boolean obr)
    {
        this._obr = obr;
        this._has_obr = true;
    }

    
    public void setPluginTip(int pluginTip)
    {
        this._pluginTip = pluginTip;
        this._has_pluginTip = true;
    }

    
    public void setRedosljed(int redosljed)
    {
        this._redosljed = redosljed;
        this._has_redosljed = true;
    }

    
    public void setSifra(String sifra)
    {
        this._sifra = sifra;
    }

    
    public void setSifraZaFiskalizaciju(String sifraZaFiskalizaciju)
    {
        this._sifraZaFiskalizaciju = sifraZaFiskalizaciju;
    }

    
    public static Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new VrstaNaplate from the XML. The Object return type means callers must
        // cast it back.
        return (VrstaNaplate) org.exolab.castor.xml.Unmarshaller.unmarshal(VrstaNaplate.class, reader);
    }

    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call makes a new Castor Validator, which reports failure by throwing
        // ValidationException rather than by returning a value.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
