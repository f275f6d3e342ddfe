package hr.taltalix.posexporter.data;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RacunList.
 */
public class RacunList implements java.io.Serializable {


  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Datum.
   */
  private Date _datum;

  /**
   * Field _kasaPromet.
   */
  private KasaPromet _kasaPromet;

  /**
   * Field _racunList.
   */
  private Vector _racunList;


  //----------------/
  //- Constructors -/
  //----------------/

  public RacunList() {
    // The receipt list starts empty. datum and kasaPromet stay null until set or unmarshalled.
    super();
    this._racunList = new Vector();
  } //-- RacunList()


  //-----------/
  //- Methods -/
  //-----------/

  /**
   * @param vRacun
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addRacun(Racun vRacun)
      throws java.lang.IndexOutOfBoundsException {
    // Appends to the end and accepts null. The descriptor's unmarshal handler calls this once per
    // Racun element, so document order is kept.
    _racunList.addElement(vRacun);
  } //-- void addRacun(Racun) 

  /**
   * @param index
   * @param vRacun
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addRacun(
      int index, 
      Racun vRacun)
      throws java.lang.IndexOutOfBoundsException {
    // Valid positions run from 0 to the current size inclusive, and later receipts shift up by
    // one.
    _racunList.insertElementAt(vRacun, index);
  } //-- void addRacun(int, Racun) 

  /**
   * @return Enumeration
   */
  public Enumeration enumerateRacun() {
    // The enumeration reads the live list, not a copy.
    return _racunList.elements();
  } //-- java.util.Enumeration enumerateRacun() 

  /**
   * Returns the value of field 'datum'. The field 'datum' has
   * the following description: Datum.
   * 
   * 
   * @return Date
   * @return the value of field 'datum'.
   */
  public Date getDatum() {
    // The descriptor marks datum as a required attribute, so validating a list whose datum is null
    // fails.
    return this._datum;
  } //-- Date getDatum() 

  /**
   * Returns the value of field 'kasaPromet'.
   * 
   * @return KasaPromet
   * @return the value of field 'kasaPromet'.
   */
  public KasaPromet getKasaPromet() {
    return this._kasaPromet;
  } //-- KasaPromet getKasaPromet() 

  /**
   * Method getRacun.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return Racun
   */
  public Racun getRacun(int index)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _racunList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // The cast assumes only Racun objects were stored.
    return (Racun) _racunList.elementAt(index);
  } //-- Racun getRacun(int) 

  /**
   * Method getRacun.Returns the contents of the collection in an
   * Array.
   * 
   * @return Racun[]
   */
  public Racun[] getRacun() {
    // Builds a new array on each call, holding the same Racun objects. The descriptor uses this
    // array when marshalling.
    int size = _racunList.size();
    Racun[] mArray = new Racun[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Racun) _racunList.elementAt(index);
    }
    return mArray;
  } //-- Racun[] getRacun() 

  /**
   * Method getRacunCount.
   * 
   * @return int
   */
  public int getRacunCount() {
    return _racunList.size();
  } //-- int getRacunCount() 

  /**
   * Method isValid.
   * 
   * @return boolean
   */
  public boolean isValid() {
    // Any validation failure is turned into false and its message is discarded.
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
    // Writes the datum attribute and then, in sequence, KasaPromet followed by every Racun.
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

  public void removeAllRacun() {
    _racunList.removeAllElements();
  } //-- void removeAllRacun() 

  /**
   * @param index
   * @return Racun
   */
  public Racun removeRacun(int index) {
    // An out-of-range index throws before anything is removed, so the list is left unchanged.
    java.lang.Object obj = _racunList.elementAt(index);
    _racunList.removeElementAt(index);
    return (Racun) obj;
  } //-- Racun removeRacun(int) 

  /**
   * Sets the value of field 'datum'. The field 'datum' has the
   * following description: Datum.
   * 
   * 
   * @param datum the value of field 'datum'.
   */
  public void setDatum(Date datum) {
    this._datum = datum;
  } //-- void setDatum(Date) 

  /**
   * Sets the value of field 'kasaPromet'.
   * 
   * @param kasaPromet the value of field 'kasaPromet'.
   */
  public void setKasaPromet(KasaPromet kasaPromet) {
    // A null value leaves no KasaPromet element in the output, since the descriptor sets no
    // minimum occurrence for it.
    this._kasaPromet = kasaPromet;
  } //-- void setKasaPromet(KasaPromet) 

  /**
   * @param index
   * @param vRacun
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setRacun(
      int index, 
      Racun vRacun)
      throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index > _racunList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Replaces the receipt in place without shifting others.
    _racunList.setElementAt(vRacun, index);
  } //-- void setRacun(int, Racun) 

  /**
   * @param racunArray
   */
  public void setRacun(Racun[] racunArray) {
    //-- copy array
    _racunList.removeAllElements();
    // The list is cleared first. A null array throws here and leaves the list empty.
    for (int i = 0; i < racunArray.length; i++) {
      _racunList.addElement(racunArray[i]);
    }
  } //-- void setRacun(Racun[]) 

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   * @return the unmarshaled hr.taltalix.posexporter.data.RacunList
   */
  public static java.lang.Object unmarshal(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The declared return type is Object, so callers must cast to RacunList themselves.
    return (hr.taltalix.posexporter.data.RacunList) Unmarshaller.unmarshal(hr.taltalix.posexporter.data.RacunList.class, reader);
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
    // Checks the rules set in RacunListDescriptor, such as the required datum attribute.
    validator.validate(this);
  } //-- void validate() 

}
