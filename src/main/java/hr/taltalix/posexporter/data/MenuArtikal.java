package hr.taltalix.posexporter.data;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class MenuArtikal.
 */
public class MenuArtikal implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -
	// ----------------/

	/**
	 * Field _menuNaziv
	 */
	private String _menuNaziv;

	/**
	 * Field _x
	 */
	private int _x;

	/**
	 * keeps track of state for field: _x
	 */
	private boolean _has_x;

	/**
	 * Field _y
	 */
	private int _y;

	/**
	 * keeps track of state for field: _y
	 */
	private boolean _has_y;

	/**
	 * Field _bgColor
	 */
	private int _bgColor;

	/**
	 * keeps track of state for field: _bgColor
	 */
	private boolean _has_bgColor;

	/**
	 * Field _fgColor
	 */
	private int _fgColor;

	/**
	 * keeps track of state for field: _fgColor
	 */
	private boolean _has_fgColor;

	/**
	 * Field _artikalSifra
	 */
	private String _artikalSifra;

	/**
	 * Field _velicinaFonta
	 */
	private float _velicinaFonta;

	/**
	 * keeps track of state for field: _velicinaFonta
	 */
	private boolean _has_velicinaFonta;

	/**
	 * Field _fontBold
	 */
	private boolean _fontBold;

	/**
	 * keeps track of state for field: _fontBold
	 */
	private boolean _has_fontBold;

	/**
	 * Field _duljinaJednogRetka
	 */
	private int _duljinaJednogRetka;

	/**
	 * keeps track of state for field: _duljinaJednogRetka
	 */
	private boolean _has_duljinaJednogRetka;

	/**
	 * Field _parametar
	 */
	private int _parametar;

	/**
	 * keeps track of state for field: _parametar
	 */
	private boolean _has_parametar;

	/**
	 * Field _imageList
	 */
	private java.util.Vector _imageList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public MenuArtikal() {
		// Only the image list needs creating. The optional numeric fields start unset through
		// their _has_ flags.
		_imageList = new Vector();
	} // -- hr.taltalix.posexporter.data.MenuArtikal()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addImage
	 * 
	 * @param vImage
	 */
	public void addImage(int vImage) throws java.lang.IndexOutOfBoundsException {
		// Each int is boxed as an Integer because the Vector holds objects. The getters unbox it
		// again.
		_imageList.addElement(new Integer(vImage));
	} // -- void addImage(int)

	/**
	 * Method addImage
	 * 
	 * @param index
	 * @param vImage
	 */
	public void addImage(int index, int vImage) throws java.lang.IndexOutOfBoundsException {
		_imageList.insertElementAt(new Integer(vImage), index);
	} // -- void addImage(int, int)

	/**
	 * Clears only the presence flag. The last value stays in the field and getBgColor still
	 * returns it, so check hasBgColor before trusting that value.
	 */
	public void deleteBgColor() {
		this._has_bgColor = false;
	} // -- void deleteBgColor()

	/**
	 * Same as the other delete methods: only the flag changes and the stored value stays readable.
	 */
	public void deleteDuljinaJednogRetka() {
		this._has_duljinaJednogRetka = false;
	} // -- void deleteDuljinaJednogRetka()

	public void deleteFgColor() {
		this._has_fgColor = false;
	} // -- void deleteFgColor()

	/**
	 * When unset, getFontBold still returns the old value, or false if it was never set, so
	 * hasFontBold is what tells "false" apart from "absent".
	 */
	public void deleteFontBold() {
		this._has_fontBold = false;
	} // -- void deleteFontBold()

	public void deleteParametar() {
		this._has_parametar = false;
	} // -- void deleteParametar()

	public void deleteVelicinaFonta() {
		this._has_velicinaFonta = false;
	} // -- void deleteVelicinaFonta()

	/**
	 * After deleteX, getX still returns the previous coordinate. Use hasX to tell whether it is
	 * set.
	 */
	public void deleteX() {
		this._has_x = false;
	} // -- void deleteX()

	public void deleteY() {
		this._has_y = false;
	} // -- void deleteY()

	/**
	 * Method enumerateImage
	 */
	public java.util.Enumeration enumerateImage() {
		// Enumerates boxed Integer objects from the live Vector, not int values.
		return _imageList.elements();
	} // -- java.util.Enumeration enumerateImage()

	/**
	 * Returns the value of field 'artikalSifra'.
	 * 
	 * @return String
	 * @return the value of field 'artikalSifra'.
	 */
	public String getArtikalSifra() {
		return this._artikalSifra;
	} // -- String getArtikalSifra()

	/**
	 * Returns the value of field 'bgColor'.
	 * 
	 * @return int
	 * @return the value of field 'bgColor'.
	 */
	public int getBgColor() {
		return this._bgColor;
	} // -- int getBgColor()

	/**
	 * Returns the value of field 'duljinaJednogRetka'.
	 * 
	 * @return int
	 * @return the value of field 'duljinaJednogRetka'.
	 */
	public int getDuljinaJednogRetka() {
		return this._duljinaJednogRetka;
	} // -- int getDuljinaJednogRetka()

	/**
	 * Returns the value of field 'fgColor'.
	 * 
	 * @return int
	 * @return the value of field 'fgColor'.
	 */
	public int getFgColor() {
		return this._fgColor;
	} // -- int getFgColor()

	/**
	 * Returns the value of field 'fontBold'.
	 * 
	 * @return boolean
	 * @return the value of field 'fontBold'.
	 */
	public boolean getFontBold() {
		return this._fontBold;
	} // -- boolean getFontBold()

	/**
	 * Method getImage
	 * 
	 * @param index
	 */
	public int getImage(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _imageList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Unboxes the stored Integer. Only ints are ever added, so this cast holds for elements
		// added through this class.
		return ((Integer) _imageList.elementAt(index)).intValue();
	} // -- int getImage(int)

	/**
	 * Method getImage
	 */
	public int[] getImage() {
		// Copies the list into a new int array. Changes to the returned array do not reach the
		// list.
		int size = _imageList.size();
		int[] mArray = new int[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ((Integer) _imageList.elementAt(index)).intValue();
		}
		return mArray;
	} // -- int[] getImage()

	/**
	 * Method getImageCount
	 */
	public int getImageCount() {
		return _imageList.size();
	} // -- int getImageCount()

	/**
	 * Returns the value of field 'menuNaziv'.
	 * 
	 * @return String
	 * @return the value of field 'menuNaziv'.
	 */
	public String getMenuNaziv() {
		return this._menuNaziv;
	} // -- String getMenuNaziv()

	/**
	 * Returns the value of field 'parametar'.
	 * 
	 * @return int
	 * @return the value of field 'parametar'.
	 */
	public int getParametar() {
		return this._parametar;
	} // -- int getParametar()

	/**
	 * Returns the value of field 'velicinaFonta'.
	 * 
	 * @return float
	 * @return the value of field 'velicinaFonta'.
	 */
	public float getVelicinaFonta() {
		return this._velicinaFonta;
	} // -- float getVelicinaFonta()

	/**
	 * Returns the value of field 'x'.
	 * 
	 * @return int
	 * @return the value of field 'x'.
	 */
	public int getX() {
		return this._x;
	} // -- int getX()

	/**
	 * Returns the value of field 'y'.
	 * 
	 * @return int
	 * @return the value of field 'y'.
	 */
	public int getY() {
		return this._y;
	} // -- int getY()

	/**
	 * Method hasBgColor
	 */
	public boolean hasBgColor() {
		return this._has_bgColor;
	} // -- boolean hasBgColor()

	/**
	 * Method hasDuljinaJednogRetka
	 */
	public boolean hasDuljinaJednogRetka() {
		return this._has_duljinaJednogRetka;
	} // -- boolean hasDuljinaJednogRetka()

	/**
	 * Method hasFgColor
	 */
	public boolean hasFgColor() {
		return this._has_fgColor;
	} // -- boolean hasFgColor()

	/**
	 * Method hasFontBold
	 */
	public boolean hasFontBold() {
		return this._has_fontBold;
	} // -- boolean hasFontBold()

	/**
	 * Method hasParametar
	 */
	public boolean hasParametar() {
		return this._has_parametar;
	} // -- boolean hasParametar()

	/**
	 * Method hasVelicinaFonta
	 */
	public boolean hasVelicinaFonta() {
		return this._has_velicinaFonta;
	} // -- boolean hasVelicinaFonta()

	/**
	 * Method hasX
	 */
	public boolean hasX() {
		return this._has_x;
	} // -- boolean hasX()

	/**
	 * Method hasY
	 */
	public boolean hasY() {
		return this._has_y;
	} // -- boolean hasY()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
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
	 * Method removeAllImage
	 */
	public void removeAllImage() {
		_imageList.removeAllElements();
	} // -- void removeAllImage()

	/**
	 * Method removeImage
	 * 
	 * @param index
	 */
	public int removeImage(int index) {
		// Reads the element before removing it, then returns it unboxed. Later elements shift down
		// by one.
		java.lang.Object obj = _imageList.elementAt(index);
		_imageList.removeElementAt(index);
		return ((Integer) obj).intValue();
	} // -- int removeImage(int)

	/**
	 * Sets the value of field 'artikalSifra'.
	 * 
	 * @param artikalSifra the value of field 'artikalSifra'.
	 */
	public void setArtikalSifra(String artikalSifra) {
		// String fields have no _has_ flag, so null stands for absent and passing null clears the
		// value.
		this._artikalSifra = artikalSifra;
	} // -- void setArtikalSifra(String)

	/**
	 * Sets the value of field 'bgColor'.
	 * 
	 * @param bgColor the value of field 'bgColor'.
	 */
	public void setBgColor(int bgColor) {
		// Setting the value also marks it present, and only a delete call unsets it again. This
		// applies to every numeric and boolean setter here, including a setter given 0 or false.
		this._bgColor = bgColor;
		this._has_bgColor = true;
	} // -- void setBgColor(int)

	/**
	 * Sets the value of field 'duljinaJednogRetka'.
	 * 
	 * @param duljinaJednogRetka the value of field
	 * 'duljinaJednogRetka'.
	 */
	public void setDuljinaJednogRetka(int duljinaJednogRetka) {
		this._duljinaJednogRetka = duljinaJednogRetka;
		this._has_duljinaJednogRetka = true;
	} // -- void setDuljinaJednogRetka(int)

	/**
	 * Sets the value of field 'fgColor'.
	 * 
	 * @param fgColor the value of field 'fgColor'.
	 */
	public void setFgColor(int fgColor) {
		this._fgColor = fgColor;
		this._has_fgColor = true;
	} // -- void setFgColor(int)

	/**
	 * Sets the value of field 'fontBold'.
	 * 
	 * @param fontBold the value of field 'fontBold'.
	 */
	public void setFontBold(boolean fontBold) {
		this._fontBold = fontBold;
		this._has_fontBold = true;
	} // -- void setFontBold(boolean)

	/**
	 * Method setImage
	 * 
	 * @param index
	 * @param vImage
	 */
	public void setImage(int index, int vImage) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _imageList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element at index in place, boxed. The list size stays the same.
		_imageList.setElementAt(new Integer(vImage), index);
	} // -- void setImage(int, int)

	/**
	 * Method setImage
	 * 
	 * @param imageArray
	 */
	public void setImage(int[] imageArray) {
		// -- copy array
		_imageList.removeAllElements();
		// Clears the list and then copies the array in order. A null array throws after the list
		// is already emptied.
		for (int i = 0; i < imageArray.length; i++) {
			_imageList.addElement(new Integer(imageArray[i]));
		}
	} // -- void setImage(int[])

	/**
	 * Sets the value of field 'menuNaziv'.
	 * 
	 * @param menuNaziv the value of field 'menuNaziv'.
	 */
	public void setMenuNaziv(String menuNaziv) {
		this._menuNaziv = menuNaziv;
	} // -- void setMenuNaziv(String)

	/**
	 * Sets the value of field 'parametar'.
	 * 
	 * @param parametar the value of field 'parametar'.
	 */
	public void setParametar(int parametar) {
		this._parametar = parametar;
		this._has_parametar = true;
	} // -- void setParametar(int)

	/**
	 * Sets the value of field 'velicinaFonta'.
	 * 
	 * @param velicinaFonta the value of field 'velicinaFonta'.
	 */
	public void setVelicinaFonta(float velicinaFonta) {
		this._velicinaFonta = velicinaFonta;
		this._has_velicinaFonta = true;
	} // -- void setVelicinaFonta(float)

	/**
	 * Sets the value of field 'x'.
	 * 
	 * @param x the value of field 'x'.
	 */
	public void setX(int x) {
		this._x = x;
		this._has_x = true;
	} // -- void setX(int)

	/**
	 * Sets the value of field 'y'.
	 * 
	 * @param y the value of field 'y'.
	 */
	public void setY(int y) {
		this._y = y;
		this._has_y = true;
	} // -- void setY(int)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new MenuArtikal from the XML, returned as Object, so callers must cast
		// it.
		return (MenuArtikal) Unmarshaller.unmarshal(MenuArtikal.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Castor checks this object against its validation rules and reports the first failure as
		// a ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
