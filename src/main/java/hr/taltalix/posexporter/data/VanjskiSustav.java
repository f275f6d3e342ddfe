/*
 * A mutable bean with one id and three strings, read and written as XML through Castor. The long
 * id pairs with a has flag: the setter raises it, deleteIdKase lowers it, and getIdKase returns
 * the stored value either way. The strings have no flag and are null until set. Validation and
 * marshalling are handed to Castor.
 */
package hr.taltalix.posexporter.data;

/**
 * Class VanjskiSustav.
 */
public class VanjskiSustav implements java.io.Serializable {
    
    
    private long _idKase;
      
    /**
     * Lets callers tell an id of 0 that was set from the unset default of 0.
     */
    private boolean _has_idKase;
      
    private String _nazivSustava;
      
    /**
     * _key and _value are independent strings. Neither setter checks the other, so either one may
     * be null while the other is set.
     */
    private String _key;
    
    private String _value;
    
    
    public VanjskiSustav() {
        super();
    }
    
      
      public void deleteIdKase()
    {
        // Lowers only the flag and keeps _idKase, so getIdKase() still returns the last id.
        this._has_idKase= false;
    } 

      
      public long getIdKase()
    {
        return this._idKase;
    }

      
      public String getKey()
    {
        return this._key;
    }

      
      public String getNazivSustava()
    {
        return this._nazivSustava;
    }

      
      public String getValue()
    {
        return this._value;
    }

      
      public boolean hasIdKase()
    {
        return this._has_idKase;
    }
    
    
    public boolean isValid()
    {
        try {
            // Only Castor's ValidationException becomes false. Other exceptions propagate.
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

    
    public void setIdKase(long idKase)
    {
        this._idKase = idKase;
        // Raises the flag even for 0, so setIdKase(0) makes hasIdKase() return true.
        this._has_idKase = true;
    }

    
    public void setKey(String key)
    {
        this._key = key;
    }

    
    public void setNazivSustava(String nazivSustava)
    {
        this._nazivSustava = nazivSustava;
    }

    
    public void setValue(String value)
    {
        this._value = value;
    }

    
    public static Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as Object, so callers cast it back to VanjskiSustav.
        return (VanjskiSustav) org.exolab.castor.xml.Unmarshaller.unmarshal(VanjskiSustav.class, reader);
    }

    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
