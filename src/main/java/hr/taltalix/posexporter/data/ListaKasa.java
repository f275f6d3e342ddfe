package hr.taltalix.posexporter.data;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListaKasa.
 */
public class ListaKasa implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -
	// ----------------/

	/**
	 * Field _kasaList
	 */
	private java.util.Vector _kasaList;

	/**
	 * Field _kasaSifraUpdateList
	 */
	private java.util.Vector _kasaSifraUpdateList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ListaKasa() {
		// Both lists start empty rather than null, so the count, enumerate and array getters work
		// on a new instance before anything is added.
		_kasaList = new Vector();
		_kasaSifraUpdateList = new Vector();
	} // -- hr.taltalix.posexporter.data.ListaKasa()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addKasa
	 * 
	 * @param vKasa
	 */
	public void addKasa(Kasa vKasa) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so elements keep the order in which they were added.
		_kasaList.addElement(vKasa);
	} // -- void addKasa(Kasa)

	/**
	 * Method addKasa
	 * 
	 * @param index
	 * @param vKasa
	 */
	public void addKasa(int index, Kasa vKasa) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later elements up by one. For
		// example, inserting at 1 into [a, b] gives [a, new, b].
		_kasaList.insertElementAt(vKasa, index);
	} // -- void addKasa(int, Kasa)

	/**
	 * Method addKasaSifraUpdate
	 * 
	 * @param vKasaSifraUpdate
	 */
	public void addKasaSifraUpdate(KasaSifraUpdate vKasaSifraUpdate) throws java.lang.IndexOutOfBoundsException {
		_kasaSifraUpdateList.addElement(vKasaSifraUpdate);
	} // -- void addKasaSifraUpdate(KasaSifraUpdate)

	/**
	 * Method addKasaSifraUpdate
	 * 
	 * @param index
	 * @param vKasaSifraUpdate
	 */
	public void addKasaSifraUpdate(int index, KasaSifraUpdate vKasaSifraUpdate) throws java.lang.IndexOutOfBoundsException {
		_kasaSifraUpdateList.insertElementAt(vKasaSifraUpdate, index);
	} // -- void addKasaSifraUpdate(int, KasaSifraUpdate)

	/**
	 * Method enumerateKasa
	 */
	public java.util.Enumeration enumerateKasa() {
		// The enumeration reads the live Vector, so adding or removing elements while iterating
		// changes what it returns.
		return _kasaList.elements();
	} // -- java.util.Enumeration enumerateKasa()

	/**
	 * Method enumerateKasaSifraUpdate
	 */
	public java.util.Enumeration enumerateKasaSifraUpdate() {
		return _kasaSifraUpdateList.elements();
	} // -- java.util.Enumeration enumerateKasaSifraUpdate()

	/**
	 * Method getKasa
	 * 
	 * @param index
	 */
	public Kasa getKasa(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _kasaList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Kasa) _kasaList.elementAt(index);
	} // -- Kasa getKasa(int)

	/**
	 * Method getKasa
	 */
	public Kasa[] getKasa() {
		// Builds a new array on every call, so writing into the returned array never changes the
		// list. The Kasa objects themselves are shared, not copied.
		int size = _kasaList.size();
		Kasa[] mArray = new Kasa[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Kasa) _kasaList.elementAt(index);
		}
		return mArray;
	} // -- Kasa[] getKasa()

	/**
	 * Method getKasaCount
	 */
	public int getKasaCount() {
		return _kasaList.size();
	} // -- int getKasaCount()

	/**
	 * Method getKasaSifraUpdate
	 * 
	 * @param index
	 */
	public KasaSifraUpdate getKasaSifraUpdate(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _kasaSifraUpdateList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (KasaSifraUpdate) _kasaSifraUpdateList.elementAt(index);
	} // -- KasaSifraUpdate getKasaSifraUpdate(int)

	/**
	 * Method getKasaSifraUpdate
	 */
	public KasaSifraUpdate[] getKasaSifraUpdate() {
		int size = _kasaSifraUpdateList.size();
		KasaSifraUpdate[] mArray = new KasaSifraUpdate[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (KasaSifraUpdate) _kasaSifraUpdateList.elementAt(index);
		}
		return mArray;
	} // -- KasaSifraUpdate[] getKasaSifraUpdate()

	/**
	 * Method getKasaSifraUpdateCount
	 */
	public int getKasaSifraUpdateCount() {
		return _kasaSifraUpdateList.size();
	} // -- int getKasaSifraUpdateCount()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false here, so callers learn only pass or fail,
			// never the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object and the objects it holds as XML, and it may throw
		// ValidationException for a structure that does not validate.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllKasa
	 */
	public void removeAllKasa() {
		_kasaList.removeAllElements();
	} // -- void removeAllKasa()

	/**
	 * Method removeAllKasaSifraUpdate
	 */
	public void removeAllKasaSifraUpdate() {
		_kasaSifraUpdateList.removeAllElements();
	} // -- void removeAllKasaSifraUpdate()

	/**
	 * Method removeKasa
	 * 
	 * @param index
	 */
	public Kasa removeKasa(int index) {
		// Reads the element before removing it so the removed element can be returned. Later
		// elements shift down by one.
		java.lang.Object obj = _kasaList.elementAt(index);
		_kasaList.removeElementAt(index);
		return (Kasa) obj;
	} // -- Kasa removeKasa(int)

	/**
	 * Method removeKasaSifraUpdate
	 * 
	 * @param index
	 */
	public KasaSifraUpdate removeKasaSifraUpdate(int index) {
		java.lang.Object obj = _kasaSifraUpdateList.elementAt(index);
		_kasaSifraUpdateList.removeElementAt(index);
		return (KasaSifraUpdate) obj;
	} // -- KasaSifraUpdate removeKasaSifraUpdate(int)

	/**
	 * Method setKasa
	 * 
	 * @param index
	 * @param vKasa
	 */
	public void setKasa(int index, Kasa vKasa) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _kasaList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_kasaList.setElementAt(vKasa, index);
	} // -- void setKasa(int, Kasa)

	/**
	 * Method setKasa
	 * 
	 * @param kasaArray
	 */
	public void setKasa(Kasa[] kasaArray) {
		// -- copy array
		_kasaList.removeAllElements();
		// Replaces the whole list with the array's elements in array order. An empty array leaves
		// the list empty, and a null array throws before anything is added, leaving the list
		// already cleared.
		for (int i = 0; i < kasaArray.length; i++) {
			_kasaList.addElement(kasaArray[i]);
		}
	} // -- void setKasa(Kasa[])

	/**
	 * Method setKasaSifraUpdate
	 * 
	 * @param index
	 * @param vKasaSifraUpdate
	 */
	public void setKasaSifraUpdate(int index, KasaSifraUpdate vKasaSifraUpdate) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _kasaSifraUpdateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_kasaSifraUpdateList.setElementAt(vKasaSifraUpdate, index);
	} // -- void setKasaSifraUpdate(int, KasaSifraUpdate)

	/**
	 * Method setKasaSifraUpdate
	 * 
	 * @param kasaSifraUpdateArray
	 */
	public void setKasaSifraUpdate(KasaSifraUpdate[] kasaSifraUpdateArray) {
		// -- copy array
		_kasaSifraUpdateList.removeAllElements();
		for (int i = 0; i < kasaSifraUpdateArray.length; i++) {
			_kasaSifraUpdateList.addElement(kasaSifraUpdateArray[i]);
		}
	} // -- void setKasaSifraUpdate(KasaSifraUpdate[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is always a ListaKasa, returned as Object, so callers must cast it.
		return (ListaKasa) Unmarshaller.unmarshal(ListaKasa.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Uses a new Validator on each call, so no validation state carries over between calls.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
