/*
 * Holds the settings and child records of one register, with XML read and write through the Castor
 * library. Scalar settings sit in private fields. Each primitive setting is paired with a has-flag
 * that its setter raises and its delete method clears. Child records live in Vectors created empty
 * by the constructor, each reached through the same family of add, insert, get, array get, count,
 * enumerate, set, replace-all and remove methods. validate and isValid check the whole object with
 * Castor's Validator, marshal writes it out, and the static unmarshal builds a new instance from a
 * Reader.
 */
package hr.taltalix.posexporter.data;

/**
 * Instances are mutable and share their element objects with callers, since adds, array getters
 * and array setters pass references through. Each Vector call locks the Vector itself, but
 * multi-step operations such as clear-then-refill in the array setters or read-then-remove in the
 * remove methods are not atomic across threads.
 */
@SuppressWarnings("serial")
public class Kasa implements java.io.Serializable {
	/**
	 * String and Date fields carry no has-flag: null means the value was never set, and no delete
	 * method exists for them.
	 */
	private String _sifra;

	private String _naziv;

	/**
	 * Starts at -1 with its flag false, so getGodina returns -1 until setGodina runs. Use
	 * hasGodina, not the value, to tell whether a year was supplied.
	 */
	private int _godina = -1;

	/**
	 * Every primitive setting has a flag like this one, because a primitive cannot hold null. The
	 * flag is false on a new object, true after the matching setter, and false again after the
	 * matching delete method, which leaves the stored value as it was.
	 */
	private boolean _has_godina;

	/**
	 * A Castor date value, not a java.util.Date; the getter hands back this same reference.
	 */
	private org.exolab.castor.types.Date _datum;

	private java.lang.String _defaultSmjestajniObjekt;

	private java.lang.String _defaultCjenikSifra;

	private boolean _jedanCjenikPoRacunu;

	/**
	 * Example of the flag pairing: setJedanCjenikPoRacunu(false) stores false and raises this
	 * flag, so hasJedanCjenikPoRacunu becomes true while the getter still returns false.
	 */
	private boolean _has_jedanCjenikPoRacunu;

	private java.lang.String _defaultVrstaNaplateSifra;

	private boolean _jednaNaplataPoRacunu;

	private boolean _has_jednaNaplataPoRacunu;

	private boolean _prijenosOtvorenih;

	private boolean _has_prijenosOtvorenih;

	private boolean _obavezanUnosBrojaGostiju;

	private boolean _has_obavezanUnosBrojaGostiju;

	private boolean _obavezanUnosBrojaStola;

	private boolean _has_obavezanUnosBrojaStola;

	private boolean _prikazOsnoviceNaRacunu;

	private boolean _has_prikazOsnoviceNaRacunu;

	private boolean _ispisGrupeStavaka;

	private boolean _has_ispisGrupeStavaka;

	private boolean _obavezanUnosStornoNapomene;

	private boolean _has_obavezanUnosStornoNapomene;

	private boolean _internaKasa;

	private boolean _has_internaKasa;

	private boolean _radOtvorenimRacunima;

	private boolean _has_radOtvorenimRacunima;

	private boolean _viseKorisnikaPoStolu;

	private boolean _has_viseKorisnikaPoStolu;

	/**
	 * Defaults to 0.0 with hasTecaj false, so a zero rate and an absent rate look the same through
	 * getTecaj; only the flag tells them apart.
	 */
	private double _tecaj;

	private boolean _has_tecaj;

	/**
	 * Same default and flag rule as the rate above: 0.0 until setKorekcijaTecaja, with
	 * hasKorekcijaTecaja false until then.
	 */
	private double _korekcijaTecaja;

	private boolean _has_korekcijaTecaja;

	private java.lang.String _valuta;

	/**
	 * Starts as "kn" here and is set to "kn" again in the constructor; setDomacaValuta(null) is
	 * accepted and stored as null.
	 */
	private java.lang.String _domacaValuta = "kn";

	/**
	 * Starts true while its has-flag starts false, so getPrikazProtuvrijednosti returns true on a
	 * fresh object even though hasPrikazProtuvrijednosti reports it unset.
	 */
	private boolean _prikazProtuvrijednosti = true;

	private boolean _has_prikazProtuvrijednosti;

	/**
	 * Explicitly false, matching the Java default; the has-flag is still false until
	 * setDozvoljenUnos runs.
	 */
	private boolean _dozvoljenUnos = false;

	private boolean _has_dozvoljenUnos;

	/**
	 * Defaults to 9 with hasMaxBrojIspisaRacuna false; no bound is checked by the setter, so 0 or
	 * negative values are stored as given.
	 */
	private int _maxBrojIspisaRacuna = 9;

	private boolean _has_maxBrojIspisaRacuna;

	/**
	 * Same default of 9 as the receipt print limit, kept in its own field and flag so the two can
	 * change apart.
	 */
	private int _brojIspisaKorekcija = 9;

	private boolean _has_brojIspisaKorekcija;

	/**
	 * This and the next two booleans start true with their flags false, so their getters return
	 * true before any setter is called.
	 */
	private boolean _izvozPriZatvaranju = true;

	private boolean _has_izvozPriZatvaranju;

	private boolean _prijavaPriNaplati = true;

	private boolean _has_prijavaPriNaplati;

	private boolean _automatskeNarudzbe = true;

	private boolean _has_automatskeNarudzbe;

	/**
	 * Starts at 1. No method in this class advances it; it only changes through
	 * setSlijedeciBrojNarudzbe, which also raises its flag.
	 */
	private int _slijedeciBrojNarudzbe = 1;

	private boolean _has_slijedeciBrojNarudzbe;

	/**
	 * Starts at 1 and, like the order counter, changes only through its setter; callers that hand
	 * out numbers must store the next value back themselves.
	 */
	private int _slijedeciBrojRacuna = 1;

	private boolean _has_slijedeciBrojRacuna;

	/**
	 * A long identifier defaulting to 0 with hasGasId false, so 0 alone does not mean it was set.
	 */
	private long _gasId;

	private boolean _has_gasId;

	private boolean _naplataNaDanOdlaska;

	private boolean _has_naplataNaDanOdlaska;

	private java.lang.String _oibObveznika;

	private java.lang.String _oznakaPoslovnogProstora;

	private boolean _uSustavuPdv;

	private boolean _has_uSustavuPdv;

	/**
	 * Holds a date value rather than a boolean; null until setFiskalizacijaEnabled, and it has no
	 * has-flag.
	 */
	private org.exolab.castor.types.Date _fiskalizacijaEnabled;

	private boolean _ofline;

	private boolean _has_ofline;

	/**
	 * Single references with no list and no flag; null until their setters are called, and the
	 * getters return the same object that was stored.
	 */
	private GrupaKasa _grupaKasa;

	private hr.taltalix.posexporter.data.PrintParametri _printParametri;

	/**
	 * Each list below is a raw Vector. Every method in this class that writes to one takes its
	 * element type, and the typed getters cast back to that type, relying on it.
	 */
	private java.util.Vector _korisnikList;

	private java.util.Vector _cjenikList;

	private java.util.Vector _vrstaNaplateList;

	private java.util.Vector _grupaArtikalaList;

	private java.util.Vector _grupaStavakaList;

	private java.util.Vector _menuSlojList;

	private java.util.Vector _artikalKeyboardItemList;

	private java.util.Vector _funkcijaKeyboardItemList;

	private java.util.Vector _vrstaNaplateSlikaList;

	private java.util.Vector _chronJobList;

	private java.util.Vector _ordermanScancodeAkcijaList;

	private java.util.Vector _poreznaIsporukaList;

	private java.util.Vector _poreznaIsporukaDogadjajaList;

	private java.util.Vector _omanGrupaArtiklaList;

	private java.util.Vector _omanGrupaArtikalaVezaList;

	private java.util.Vector _kupacList;

	private java.util.Vector _parametarKaseList;

	private java.util.Vector _komponentaStolaList;

	/**
	 * Creates an object whose lists are all empty and whose scalars hold the field defaults, so
	 * count methods return 0 and array getters return empty arrays rather than failing on null.
	 */
	public Kasa() {
		super();
		// Repeats the field initializer's "kn" through the public setter.
		setDomacaValuta("kn");
		// Every list is created here and no method in this class replaces a list reference, so the
		// list fields are never null after construction.
		this._korisnikList = new java.util.Vector();
		this._cjenikList = new java.util.Vector();
		this._vrstaNaplateList = new java.util.Vector();
		this._grupaArtikalaList = new java.util.Vector();
		this._grupaStavakaList = new java.util.Vector();
		this._menuSlojList = new java.util.Vector();
		this._artikalKeyboardItemList = new java.util.Vector();
		this._funkcijaKeyboardItemList = new java.util.Vector();
		this._vrstaNaplateSlikaList = new java.util.Vector();
		this._chronJobList = new java.util.Vector();
		this._ordermanScancodeAkcijaList = new java.util.Vector();
		this._poreznaIsporukaList = new java.util.Vector();
		this._poreznaIsporukaDogadjajaList = new java.util.Vector();
		this._omanGrupaArtiklaList = new java.util.Vector();
		this._omanGrupaArtikalaVezaList = new java.util.Vector();
		this._kupacList = new java.util.Vector();
		this._parametarKaseList = new java.util.Vector();
		this._komponentaStolaList = new java.util.Vector();
	}

	/**
	 * Appends at the end via Vector.addElement; null and duplicates are accepted, and the same
	 * object may appear twice.
	 */
	public void addArtikalKeyboardItem(ArtikalKeyboardItem vArtikalKeyboardItem) throws java.lang.IndexOutOfBoundsException {
		this._artikalKeyboardItemList.addElement(vArtikalKeyboardItem);
	}

	/**
	 * Inserts before the current element at index and shifts the later ones up by one; index equal
	 * to the size appends. Example: list [a, b], add at index 1 of c gives [a, c, b]. Vector
	 * throws ArrayIndexOutOfBoundsException for an index past the size or below zero.
	 */
	public void addArtikalKeyboardItem(int index, ArtikalKeyboardItem vArtikalKeyboardItem)
			throws java.lang.IndexOutOfBoundsException {
		this._artikalKeyboardItemList.insertElementAt(vArtikalKeyboardItem, index);
	}

	/**
	 * Appends a job to the end of the job list; order of insertion is the order the getters and
	 * enumeration return.
	 */
	public void addChronJob(ChronJob vChronJob) throws java.lang.IndexOutOfBoundsException {
		this._chronJobList.addElement(vChronJob);
	}

	/**
	 * Positional insert into the job list with the same shifting rule as the other insert methods.
	 */
	public void addChronJob(int index, ChronJob vChronJob) throws java.lang.IndexOutOfBoundsException {
		this._chronJobList.insertElementAt(vChronJob, index);
	}

	/**
	 * Appends a price list entry; no check is made against defaultCjenikSifra or for an entry with
	 * the same code.
	 */
	public void addCjenik(Cjenik vCjenik) throws java.lang.IndexOutOfBoundsException {
		this._cjenikList.addElement(vCjenik);
	}

	public void addCjenik(int index, Cjenik vCjenik) throws java.lang.IndexOutOfBoundsException {
		this._cjenikList.insertElementAt(vCjenik, index);
	}

	/**
	 * Appends to the function-key list, which is kept apart from the article-key list and has its
	 * own count and getters.
	 */
	public void addFunkcijaKeyboardItem(FunkcijaKeyboardItem vFunkcijaKeyboardItem) throws java.lang.IndexOutOfBoundsException {
		this._funkcijaKeyboardItemList.addElement(vFunkcijaKeyboardItem);
	}

	public void addFunkcijaKeyboardItem(int index, FunkcijaKeyboardItem vFunkcijaKeyboardItem) throws java.lang.IndexOutOfBoundsException {
		this._funkcijaKeyboardItemList.insertElementAt(vFunkcijaKeyboardItem, index);
	}

	public void addGrupaArtikala(GrupaArtikala vGrupaArtikala) throws java.lang.IndexOutOfBoundsException {
		this._grupaArtikalaList.addElement(vGrupaArtikala);
	}

	public void addGrupaArtikala(int index, GrupaArtikala vGrupaArtikala) throws java.lang.IndexOutOfBoundsException {
		this._grupaArtikalaList.insertElementAt(vGrupaArtikala, index);
	}

	public void addGrupaStavaka(GrupaStavaka vGrupaStavaka) throws java.lang.IndexOutOfBoundsException {
		this._grupaStavakaList.addElement(vGrupaStavaka);
	}

	public void addGrupaStavaka(int index, GrupaStavaka vGrupaStavaka) throws java.lang.IndexOutOfBoundsException {
		this._grupaStavakaList.insertElementAt(vGrupaStavaka, index);
	}

	/**
	 * Appends a table component; insertion order is kept.
	 */
	public void addKomponentaStola(KomponentaStola vKomponentaStola) throws java.lang.IndexOutOfBoundsException {
		this._komponentaStolaList.addElement(vKomponentaStola);
	}

	public void addKomponentaStola(int index, KomponentaStola vKomponentaStola) throws java.lang.IndexOutOfBoundsException {
		this._komponentaStolaList.insertElementAt(vKomponentaStola, index);
	}

	/**
	 * Appends a user record; the same Korisnik may be added more than once.
	 */
	public void addKorisnik(Korisnik vKorisnik) throws java.lang.IndexOutOfBoundsException {
		this._korisnikList.addElement(vKorisnik);
	}

	public void addKorisnik(int index, Korisnik vKorisnik) throws java.lang.IndexOutOfBoundsException {
		this._korisnikList.insertElementAt(vKorisnik, index);
	}

	/**
	 * Appends a customer record with no lookup for an existing one.
	 */
	public void addKupac(Kupac vKupac) throws java.lang.IndexOutOfBoundsException {
		this._kupacList.addElement(vKupac);
	}

	public void addKupac(int index, Kupac vKupac) throws java.lang.IndexOutOfBoundsException {
		this._kupacList.insertElementAt(vKupac, index);
	}

	public void addMenuSloj(MenuSloj vMenuSloj) throws java.lang.IndexOutOfBoundsException {
		this._menuSlojList.addElement(vMenuSloj);
	}

	public void addMenuSloj(int index, MenuSloj vMenuSloj) throws java.lang.IndexOutOfBoundsException {
		this._menuSlojList.insertElementAt(vMenuSloj, index);
	}

	/**
	 * Appends a link record; nothing here checks that the groups it may refer to are present in
	 * the group list.
	 */
	public void addOmanGrupaArtikalaVeza(OmanGrupaArtikalaVeza vOmanGrupaArtikalaVeza) throws java.lang.IndexOutOfBoundsException {
		this._omanGrupaArtikalaVezaList.addElement(vOmanGrupaArtikalaVeza);
	}

	public void addOmanGrupaArtikalaVeza(int index, OmanGrupaArtikalaVeza vOmanGrupaArtikalaVeza)
			throws java.lang.IndexOutOfBoundsException {
		this._omanGrupaArtikalaVezaList.insertElementAt(vOmanGrupaArtikalaVeza, index);
	}

	public void addOmanGrupaArtikla(OmanGrupaArtikla vOmanGrupaArtikla) throws java.lang.IndexOutOfBoundsException {
		this._omanGrupaArtiklaList.addElement(vOmanGrupaArtikla);
	}

	public void addOmanGrupaArtikla(int index, OmanGrupaArtikla vOmanGrupaArtikla) throws java.lang.IndexOutOfBoundsException {
		this._omanGrupaArtiklaList.insertElementAt(vOmanGrupaArtikla, index);
	}

	public void addOrdermanScancodeAkcija(OrdermanScancodeAkcija vOrdermanScancodeAkcija)
			throws java.lang.IndexOutOfBoundsException {
		this._ordermanScancodeAkcijaList.addElement(vOrdermanScancodeAkcija);
	}

	public void addOrdermanScancodeAkcija(int index, OrdermanScancodeAkcija vOrdermanScancodeAkcija)
			throws java.lang.IndexOutOfBoundsException {
		this._ordermanScancodeAkcijaList.insertElementAt(vOrdermanScancodeAkcija, index);
	}

	/**
	 * Appends a register parameter; duplicates by any key are kept side by side.
	 */
	public void addParametarKase(ParametarKase vParametarKase) throws java.lang.IndexOutOfBoundsException {
		this._parametarKaseList.addElement(vParametarKase);
	}

	public void addParametarKase(int index, ParametarKase vParametarKase) throws java.lang.IndexOutOfBoundsException {
		this._parametarKaseList.insertElementAt(vParametarKase, index);
	}

	/**
	 * Appends to the tax-supply list, separate from the event tax-supply list added below.
	 */
	public void addPoreznaIsporuka(PoreznaIsporuka vPoreznaIsporuka) throws java.lang.IndexOutOfBoundsException {
		this._poreznaIsporukaList.addElement(vPoreznaIsporuka);
	}

	public void addPoreznaIsporuka(int index, PoreznaIsporuka vPoreznaIsporuka) throws java.lang.IndexOutOfBoundsException {
		this._poreznaIsporukaList.insertElementAt(vPoreznaIsporuka, index);
	}

	public void addPoreznaIsporukaDogadjaja(PoreznaIsporukaDogadjaja vPoreznaIsporukaDogadjaja)
			throws java.lang.IndexOutOfBoundsException {
		this._poreznaIsporukaDogadjajaList.addElement(vPoreznaIsporukaDogadjaja);
	}

	public void addPoreznaIsporukaDogadjaja(int index, PoreznaIsporukaDogadjaja vPoreznaIsporukaDogadjaja)
			throws java.lang.IndexOutOfBoundsException {
		this._poreznaIsporukaDogadjajaList.insertElementAt(vPoreznaIsporukaDogadjaja, index);
	}

	/**
	 * Appends a payment type; no comparison with defaultVrstaNaplateSifra is made.
	 */
	public void addVrstaNaplate(VrstaNaplate vVrstaNaplate) throws java.lang.IndexOutOfBoundsException {
		this._vrstaNaplateList.addElement(vVrstaNaplate);
	}

	public void addVrstaNaplate(int index, VrstaNaplate vVrstaNaplate) throws java.lang.IndexOutOfBoundsException {
		this._vrstaNaplateList.insertElementAt(vVrstaNaplate, index);
	}

	/**
	 * Appends a payment-type image entry, held apart from the payment types themselves.
	 */
	public void addVrstaNaplateSlika(VrstaNaplateSlika vVrstaNaplateSlika) throws java.lang.IndexOutOfBoundsException {
		this._vrstaNaplateSlikaList.addElement(vVrstaNaplateSlika);
	}

	public void addVrstaNaplateSlika(int index, VrstaNaplateSlika vVrstaNaplateSlika)
			throws java.lang.IndexOutOfBoundsException {
		this._vrstaNaplateSlikaList.insertElementAt(vVrstaNaplateSlika, index);
	}

	/**
	 * Clears only the presence flag; getAutomatskeNarudzbe keeps returning the last value set, or
	 * true if none was. Example: setAutomatskeNarudzbe(false) then this call leaves the getter at
	 * false and hasAutomatskeNarudzbe at false.
	 */
	public void deleteAutomatskeNarudzbe() {
		this._has_automatskeNarudzbe = false;
	}

	/**
	 * Unsets the flag for the correction print count; the count itself stays as stored.
	 */
	public void deleteBrojIspisaKorekcija() {
		this._has_brojIspisaKorekcija = false;
	}

	public void deleteDozvoljenUnos() {
		this._has_dozvoljenUnos = false;
	}

	public void deleteGasId() {
		this._has_gasId = false;
	}

	/**
	 * After this call hasGodina is false, but getGodina still returns the last year stored, not
	 * -1.
	 */
	public void deleteGodina() {
		this._has_godina = false;
	}

	public void deleteInternaKasa() {
		this._has_internaKasa = false;
	}

	public void deleteIspisGrupeStavaka() {
		this._has_ispisGrupeStavaka = false;
	}

	public void deleteIzvozPriZatvaranju() {
		this._has_izvozPriZatvaranju = false;
	}

	public void deleteJedanCjenikPoRacunu() {
		this._has_jedanCjenikPoRacunu = false;
	}

	public void deleteJednaNaplataPoRacunu() {
		this._has_jednaNaplataPoRacunu = false;
	}

	/**
	 * Unsets only the flag; the correction value already stored is still returned by its getter.
	 */
	public void deleteKorekcijaTecaja() {
		this._has_korekcijaTecaja = false;
	}

	public void deleteMaxBrojIspisaRacuna() {
		this._has_maxBrojIspisaRacuna = false;
	}

	public void deleteNaplataNaDanOdlaska() {
		this._has_naplataNaDanOdlaska = false;
	}

	public void deleteObavezanUnosBrojaGostiju() {
		this._has_obavezanUnosBrojaGostiju = false;
	}

	public void deleteObavezanUnosBrojaStola() {
		this._has_obavezanUnosBrojaStola = false;
	}

	public void deleteObavezanUnosStornoNapomene() {
		this._has_obavezanUnosStornoNapomene = false;
	}

	/**
	 * Clears the flag for the offline setting; the boolean keeps its last value.
	 */
	public void deleteOfline() {
		this._has_ofline = false;
	}

	public void deletePrijavaPriNaplati() {
		this._has_prijavaPriNaplati = false;
	}

	public void deletePrijenosOtvorenih() {
		this._has_prijenosOtvorenih = false;
	}

	public void deletePrikazOsnoviceNaRacunu() {
		this._has_prikazOsnoviceNaRacunu = false;
	}

	public void deletePrikazProtuvrijednosti() {
		this._has_prikazProtuvrijednosti = false;
	}

	public void deleteRadOtvorenimRacunima() {
		this._has_radOtvorenimRacunima = false;
	}

	/**
	 * Clears the flag for the next order number; the number itself is not reset to 1.
	 */
	public void deleteSlijedeciBrojNarudzbe() {
		this._has_slijedeciBrojNarudzbe = false;
	}

	public void deleteSlijedeciBrojRacuna() {
		this._has_slijedeciBrojRacuna = false;
	}

	/**
	 * Clears the rate flag; getTecaj still returns whatever rate was last stored.
	 */
	public void deleteTecaj() {
		this._has_tecaj = false;
	}

	public void deleteUSustavuPdv() {
		this._has_uSustavuPdv = false;
	}

	public void deleteViseKorisnikaPoStolu() {
		this._has_viseKorisnikaPoStolu = false;
	}

	/**
	 * Returns Vector.elements() over the live list, not a snapshot, so adds or removes made while
	 * iterating are seen by the enumeration.
	 */
	public java.util.Enumeration enumerateArtikalKeyboardItem() {
		return this._artikalKeyboardItemList.elements();
	}

	public java.util.Enumeration enumerateChronJob() {
		return this._chronJobList.elements();
	}

	/**
	 * Live enumeration of the price lists, in insertion order.
	 */
	public java.util.Enumeration enumerateCjenik() {
		return this._cjenikList.elements();
	}

	public java.util.Enumeration enumerateFunkcijaKeyboardItem() {
		return this._funkcijaKeyboardItemList.elements();
	}

	public java.util.Enumeration enumerateGrupaArtikala() {
		return this._grupaArtikalaList.elements();
	}

	public java.util.Enumeration enumerateGrupaStavaka() {
		return this._grupaStavakaList.elements();
	}

	public java.util.Enumeration enumerateKomponentaStola() {
		return this._komponentaStolaList.elements();
	}

	public java.util.Enumeration enumerateKorisnik() {
		return this._korisnikList.elements();
	}

	/**
	 * Live enumeration of the customer list; use getKupac() instead when a fixed copy of the
	 * current contents is needed.
	 */
	public java.util.Enumeration enumerateKupac() {
		return this._kupacList.elements();
	}

	public java.util.Enumeration enumerateMenuSloj() {
		return this._menuSlojList.elements();
	}

	public java.util.Enumeration enumerateOmanGrupaArtikalaVeza() {
		return this._omanGrupaArtikalaVezaList.elements();
	}

	public java.util.Enumeration enumerateOmanGrupaArtikla() {
		return this._omanGrupaArtiklaList.elements();
	}

	public java.util.Enumeration enumerateOrdermanScancodeAkcija() {
		return this._ordermanScancodeAkcijaList.elements();
	}

	public java.util.Enumeration enumerateParametarKase() {
		return this._parametarKaseList.elements();
	}

	public java.util.Enumeration enumeratePoreznaIsporuka() {
		return this._poreznaIsporukaList.elements();
	}

	public java.util.Enumeration enumeratePoreznaIsporukaDogadjaja() {
		return this._poreznaIsporukaDogadjajaList.elements();
	}

	public java.util.Enumeration enumerateVrstaNaplate() {
		return this._vrstaNaplateList.elements();
	}

	public java.util.Enumeration enumerateVrstaNaplateSlika() {
		return this._vrstaNaplateSlikaList.elements();
	}

	/**
	 * A negative index is rejected with IndexOutOfBoundsException before the Vector is read;
	 * otherwise the element comes from Vector.elementAt and is cast back to its type.
	 */
	public ArtikalKeyboardItem getArtikalKeyboardItem(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _artikalKeyboardItemList.size()) {
			return (ArtikalKeyboardItem) _artikalKeyboardItemList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Builds a new array sized to the list and fills it in list order, so later changes to the
	 * array do not alter the list, while the element objects themselves stay shared with it.
	 */
	public ArtikalKeyboardItem[] getArtikalKeyboardItem() {
		int size = this._artikalKeyboardItemList.size();
		ArtikalKeyboardItem[] mArray = new ArtikalKeyboardItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ArtikalKeyboardItem) _artikalKeyboardItemList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Size of the list at the time of the call; add, insert, remove and replace-all change it.
	 */
	public int getArtikalKeyboardItemCount() {
		return this._artikalKeyboardItemList.size();
	}

	/**
	 * Returns the stored value whether or not its flag is set; callers that need to know if the
	 * value was given must ask hasAutomatskeNarudzbe.
	 */
	public boolean getAutomatskeNarudzbe() {
		return this._automatskeNarudzbe;
	}

	public int getBrojIspisaKorekcija() {
		return this._brojIspisaKorekcija;
	}

	/**
	 * Same lookup as the other indexed getters: negative indexes throw here, others go to
	 * Vector.elementAt.
	 */
	public ChronJob getChronJob(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _chronJobList.size()) {
			return (ChronJob) _chronJobList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Fresh array of the jobs on each call; an empty list gives a zero-length array, never null.
	 */
	public ChronJob[] getChronJob() {
		int size = this._chronJobList.size();
		ChronJob[] mArray = new ChronJob[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ChronJob) _chronJobList.elementAt(index);
		}
		return mArray;
	}

	public int getChronJobCount() {
		return this._chronJobList.size();
	}

	/**
	 * Indexed price list lookup; the returned Cjenik is the stored object, so changes to it show
	 * in this register.
	 */
	public Cjenik getCjenik(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _cjenikList.size()) {
			return (Cjenik) _cjenikList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public Cjenik[] getCjenik() {
		int size = this._cjenikList.size();
		Cjenik[] mArray = new Cjenik[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Cjenik) _cjenikList.elementAt(index);
		}
		return mArray;
	}

	public int getCjenikCount() {
		return this._cjenikList.size();
	}

	/**
	 * Returns the stored date reference itself, so changes made through it affect this object too.
	 */
	public org.exolab.castor.types.Date getDatum() {
		return this._datum;
	}

	public java.lang.String getDefaultCjenikSifra() {
		return this._defaultCjenikSifra;
	}

	public java.lang.String getDefaultSmjestajniObjekt() {
		return this._defaultSmjestajniObjekt;
	}

	public java.lang.String getDefaultVrstaNaplateSifra() {
		return this._defaultVrstaNaplateSifra;
	}

	/**
	 * Returns "kn" on a new object, or whatever setDomacaValuta last stored, including null.
	 */
	public java.lang.String getDomacaValuta() {
		return this._domacaValuta;
	}

	public boolean getDozvoljenUnos() {
		return this._dozvoljenUnos;
	}

	/**
	 * Null until a date has been set; there is no has-method for it.
	 */
	public org.exolab.castor.types.Date getFiskalizacijaEnabled() {
		return this._fiskalizacijaEnabled;
	}

	public FunkcijaKeyboardItem getFunkcijaKeyboardItem(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _funkcijaKeyboardItemList.size()) {
			return (FunkcijaKeyboardItem) _funkcijaKeyboardItemList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public FunkcijaKeyboardItem[] getFunkcijaKeyboardItem() {
		int size = this._funkcijaKeyboardItemList.size();
		FunkcijaKeyboardItem[] mArray = new FunkcijaKeyboardItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (FunkcijaKeyboardItem) _funkcijaKeyboardItemList.elementAt(index);
		}
		return mArray;
	}

	public int getFunkcijaKeyboardItemCount() {
		return this._funkcijaKeyboardItemList.size();
	}

	/**
	 * 0 on a new object; check hasGasId to tell an unset id from a stored 0.
	 */
	public long getGasId() {
		return this._gasId;
	}

	/**
	 * -1 until a year is stored; see the field for the pairing with hasGodina.
	 */
	public int getGodina() {
		return this._godina;
	}

	public GrupaArtikala getGrupaArtikala(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _grupaArtikalaList.size()) {
			return (GrupaArtikala) _grupaArtikalaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public GrupaArtikala[] getGrupaArtikala() {
		int size = this._grupaArtikalaList.size();
		GrupaArtikala[] mArray = new GrupaArtikala[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (GrupaArtikala) _grupaArtikalaList.elementAt(index);
		}
		return mArray;
	}

	public int getGrupaArtikalaCount() {
		return this._grupaArtikalaList.size();
	}

	/**
	 * Returns null until setGrupaKasa is called.
	 */
	public GrupaKasa getGrupaKasa() {
		return this._grupaKasa;
	}

	public GrupaStavaka getGrupaStavaka(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _grupaStavakaList.size()) {
			return (GrupaStavaka) _grupaStavakaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public GrupaStavaka[] getGrupaStavaka() {
		int size = this._grupaStavakaList.size();
		GrupaStavaka[] mArray = new GrupaStavaka[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (GrupaStavaka) _grupaStavakaList.elementAt(index);
		}
		return mArray;
	}

	public int getGrupaStavakaCount() {
		return this._grupaStavakaList.size();
	}

	public boolean getInternaKasa() {
		return this._internaKasa;
	}

	public boolean getIspisGrupeStavaka() {
		return this._ispisGrupeStavaka;
	}

	public boolean getIzvozPriZatvaranju() {
		return this._izvozPriZatvaranju;
	}

	public boolean getJedanCjenikPoRacunu() {
		return this._jedanCjenikPoRacunu;
	}

	public boolean getJednaNaplataPoRacunu() {
		return this._jednaNaplataPoRacunu;
	}

	public KomponentaStola getKomponentaStola(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _komponentaStolaList.size()) {
			return (KomponentaStola) _komponentaStolaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public KomponentaStola[] getKomponentaStola() {
		int size = this._komponentaStolaList.size();
		KomponentaStola[] mArray = new KomponentaStola[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (KomponentaStola) _komponentaStolaList.elementAt(index);
		}
		return mArray;
	}

	public int getKomponentaStolaCount() {
		return this._komponentaStolaList.size();
	}

	/**
	 * 0.0 until set; the value is returned as stored, with no rounding.
	 */
	public double getKorekcijaTecaja() {
		return this._korekcijaTecaja;
	}

	public Korisnik getKorisnik(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _korisnikList.size()) {
			return (Korisnik) _korisnikList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public Korisnik[] getKorisnik() {
		int size = this._korisnikList.size();
		Korisnik[] mArray = new Korisnik[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Korisnik) _korisnikList.elementAt(index);
		}
		return mArray;
	}

	public int getKorisnikCount() {
		return this._korisnikList.size();
	}

	public Kupac getKupac(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _kupacList.size()) {
			return (Kupac) _kupacList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public Kupac[] getKupac() {
		int size = this._kupacList.size();
		Kupac[] mArray = new Kupac[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Kupac) _kupacList.elementAt(index);
		}
		return mArray;
	}

	public int getKupacCount() {
		return this._kupacList.size();
	}

	/**
	 * 9 until changed; the value is returned whether or not hasMaxBrojIspisaRacuna is true.
	 */
	public int getMaxBrojIspisaRacuna() {
		return this._maxBrojIspisaRacuna;
	}

	public MenuSloj getMenuSloj(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _menuSlojList.size()) {
			return (MenuSloj) _menuSlojList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public MenuSloj[] getMenuSloj() {
		int size = this._menuSlojList.size();
		MenuSloj[] mArray = new MenuSloj[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MenuSloj) _menuSlojList.elementAt(index);
		}
		return mArray;
	}

	public int getMenuSlojCount() {
		return this._menuSlojList.size();
	}

	public boolean getNaplataNaDanOdlaska() {
		return this._naplataNaDanOdlaska;
	}

	public java.lang.String getNaziv() {
		return this._naziv;
	}

	public boolean getObavezanUnosBrojaGostiju() {
		return this._obavezanUnosBrojaGostiju;
	}

	public boolean getObavezanUnosBrojaStola() {
		return this._obavezanUnosBrojaStola;
	}

	public boolean getObavezanUnosStornoNapomene() {
		return this._obavezanUnosStornoNapomene;
	}

	/**
	 * Last stored offline value, or false on a new object; the flag is separate.
	 */
	public boolean getOfline() {
		return this._ofline;
	}

	public java.lang.String getOibObveznika() {
		return this._oibObveznika;
	}

	public OmanGrupaArtikalaVeza getOmanGrupaArtikalaVeza(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _omanGrupaArtikalaVezaList.size()) {
			return (OmanGrupaArtikalaVeza) _omanGrupaArtikalaVezaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public OmanGrupaArtikalaVeza[] getOmanGrupaArtikalaVeza() {
		int size = this._omanGrupaArtikalaVezaList.size();
		OmanGrupaArtikalaVeza[] mArray = new OmanGrupaArtikalaVeza[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OmanGrupaArtikalaVeza) _omanGrupaArtikalaVezaList.elementAt(index);
		}
		return mArray;
	}

	public int getOmanGrupaArtikalaVezaCount() {
		return this._omanGrupaArtikalaVezaList.size();
	}

	public OmanGrupaArtikla getOmanGrupaArtikla(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _omanGrupaArtiklaList.size()) {
			return (OmanGrupaArtikla) _omanGrupaArtiklaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public OmanGrupaArtikla[] getOmanGrupaArtikla() {
		int size = this._omanGrupaArtiklaList.size();
		OmanGrupaArtikla[] mArray = new OmanGrupaArtikla[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OmanGrupaArtikla) _omanGrupaArtiklaList.elementAt(index);
		}
		return mArray;
	}

	public int getOmanGrupaArtiklaCount() {
		return this._omanGrupaArtiklaList.size();
	}

	public OrdermanScancodeAkcija getOrdermanScancodeAkcija(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _ordermanScancodeAkcijaList.size()) {
			return (OrdermanScancodeAkcija) _ordermanScancodeAkcijaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public OrdermanScancodeAkcija[] getOrdermanScancodeAkcija() {
		int size = this._ordermanScancodeAkcijaList.size();
		OrdermanScancodeAkcija[] mArray = new OrdermanScancodeAkcija[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OrdermanScancodeAkcija) _ordermanScancodeAkcijaList.elementAt(index);
		}
		return mArray;
	}

	public int getOrdermanScancodeAkcijaCount() {
		return this._ordermanScancodeAkcijaList.size();
	}

	public java.lang.String getOznakaPoslovnogProstora() {
		return this._oznakaPoslovnogProstora;
	}

	public ParametarKase getParametarKase(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _parametarKaseList.size()) {
			return (ParametarKase) _parametarKaseList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public ParametarKase[] getParametarKase() {
		int size = this._parametarKaseList.size();
		ParametarKase[] mArray = new ParametarKase[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ParametarKase) _parametarKaseList.elementAt(index);
		}
		return mArray;
	}

	public int getParametarKaseCount() {
		return this._parametarKaseList.size();
	}

	public PoreznaIsporuka getPoreznaIsporuka(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _poreznaIsporukaList.size()) {
			return (PoreznaIsporuka) _poreznaIsporukaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public PoreznaIsporuka[] getPoreznaIsporuka() {
		int size = this._poreznaIsporukaList.size();
		PoreznaIsporuka[] mArray = new PoreznaIsporuka[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PoreznaIsporuka) _poreznaIsporukaList.elementAt(index);
		}
		return mArray;
	}

	public int getPoreznaIsporukaCount() {
		return this._poreznaIsporukaList.size();
	}

	public PoreznaIsporukaDogadjaja getPoreznaIsporukaDogadjaja(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _poreznaIsporukaDogadjajaList.size()) {
			return (PoreznaIsporukaDogadjaja) _poreznaIsporukaDogadjajaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public PoreznaIsporukaDogadjaja[] getPoreznaIsporukaDogadjaja() {
		int size = this._poreznaIsporukaDogadjajaList.size();
		PoreznaIsporukaDogadjaja[] mArray = new PoreznaIsporukaDogadjaja[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PoreznaIsporukaDogadjaja) _poreznaIsporukaDogadjajaList.elementAt(index);
		}
		return mArray;
	}

	public int getPoreznaIsporukaDogadjajaCount() {
		return this._poreznaIsporukaDogadjajaList.size();
	}

	public boolean getPrijavaPriNaplati() {
		return this._prijavaPriNaplati;
	}

	public boolean getPrijenosOtvorenih() {
		return this._prijenosOtvorenih;
	}

	public boolean getPrikazOsnoviceNaRacunu() {
		return this._prikazOsnoviceNaRacunu;
	}

	public boolean getPrikazProtuvrijednosti() {
		return this._prikazProtuvrijednosti;
	}

	/**
	 * Returns the print settings object as stored, or null if none was set.
	 */
	public hr.taltalix.posexporter.data.PrintParametri getPrintParametri() {
		return this._printParametri;
	}

	public boolean getRadOtvorenimRacunima() {
		return this._radOtvorenimRacunima;
	}

	public java.lang.String getSifra() {
		return this._sifra;
	}

	/**
	 * 1 on a new object; it reflects only what was last stored by the setter.
	 */
	public int getSlijedeciBrojNarudzbe() {
		return this._slijedeciBrojNarudzbe;
	}

	public int getSlijedeciBrojRacuna() {
		return this._slijedeciBrojRacuna;
	}

	/**
	 * 0.0 until setTecaj runs; hasTecaj separates an unset rate from a stored zero.
	 */
	public double getTecaj() {
		return this._tecaj;
	}

	public boolean getUSustavuPdv() {
		return this._uSustavuPdv;
	}

	public java.lang.String getValuta() {
		return this._valuta;
	}

	public boolean getViseKorisnikaPoStolu() {
		return this._viseKorisnikaPoStolu;
	}

	public VrstaNaplate getVrstaNaplate(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _vrstaNaplateList.size()) {
			return (VrstaNaplate) _vrstaNaplateList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public VrstaNaplate[] getVrstaNaplate() {
		int size = this._vrstaNaplateList.size();
		VrstaNaplate[] mArray = new VrstaNaplate[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (VrstaNaplate) _vrstaNaplateList.elementAt(index);
		}
		return mArray;
	}

	public int getVrstaNaplateCount() {
		return this._vrstaNaplateList.size();
	}

	public VrstaNaplateSlika getVrstaNaplateSlika(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _vrstaNaplateSlikaList.size()) {
			return (VrstaNaplateSlika) _vrstaNaplateSlikaList.elementAt(index);
		}
		throw new IndexOutOfBoundsException();
	}

	public VrstaNaplateSlika[] getVrstaNaplateSlika() {
		int size = this._vrstaNaplateSlikaList.size();
		VrstaNaplateSlika[] mArray = new VrstaNaplateSlika[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (VrstaNaplateSlika) _vrstaNaplateSlikaList.elementAt(index);
		}
		return mArray;
	}

	public int getVrstaNaplateSlikaCount() {
		return this._vrstaNaplateSlikaList.size();
	}

	/**
	 * True only after setAutomatskeNarudzbe and until deleteAutomatskeNarudzbe; it says nothing
	 * about whether the value is true or false.
	 */
	public boolean hasAutomatskeNarudzbe() {
		return this._has_automatskeNarudzbe;
	}

	public boolean hasBrojIspisaKorekcija() {
		return this._has_brojIspisaKorekcija;
	}

	public boolean hasDozvoljenUnos() {
		return this._has_dozvoljenUnos;
	}

	public boolean hasGasId() {
		return this._has_gasId;
	}

	/**
	 * False on a new object even though getGodina returns -1 then.
	 */
	public boolean hasGodina() {
		return this._has_godina;
	}

	public boolean hasInternaKasa() {
		return this._has_internaKasa;
	}

	public boolean hasIspisGrupeStavaka() {
		return this._has_ispisGrupeStavaka;
	}

	public boolean hasIzvozPriZatvaranju() {
		return this._has_izvozPriZatvaranju;
	}

	public boolean hasJedanCjenikPoRacunu() {
		return this._has_jedanCjenikPoRacunu;
	}

	public boolean hasJednaNaplataPoRacunu() {
		return this._has_jednaNaplataPoRacunu;
	}

	public boolean hasKorekcijaTecaja() {
		return this._has_korekcijaTecaja;
	}

	public boolean hasMaxBrojIspisaRacuna() {
		return this._has_maxBrojIspisaRacuna;
	}

	public boolean hasNaplataNaDanOdlaska() {
		return this._has_naplataNaDanOdlaska;
	}

	public boolean hasObavezanUnosBrojaGostiju() {
		return this._has_obavezanUnosBrojaGostiju;
	}

	public boolean hasObavezanUnosBrojaStola() {
		return this._has_obavezanUnosBrojaStola;
	}

	public boolean hasObavezanUnosStornoNapomene() {
		return this._has_obavezanUnosStornoNapomene;
	}

	public boolean hasOfline() {
		return this._has_ofline;
	}

	public boolean hasPrijavaPriNaplati() {
		return this._has_prijavaPriNaplati;
	}

	public boolean hasPrijenosOtvorenih() {
		return this._has_prijenosOtvorenih;
	}

	public boolean hasPrikazOsnoviceNaRacunu() {
		return this._has_prikazOsnoviceNaRacunu;
	}

	/**
	 * False on a new object even though getPrikazProtuvrijednosti already returns true then.
	 */
	public boolean hasPrikazProtuvrijednosti() {
		return this._has_prikazProtuvrijednosti;
	}

	public boolean hasRadOtvorenimRacunima() {
		return this._has_radOtvorenimRacunima;
	}

	public boolean hasSlijedeciBrojNarudzbe() {
		return this._has_slijedeciBrojNarudzbe;
	}

	public boolean hasSlijedeciBrojRacuna() {
		return this._has_slijedeciBrojRacuna;
	}

	public boolean hasTecaj() {
		return this._has_tecaj;
	}

	public boolean hasUSustavuPdv() {
		return this._has_uSustavuPdv;
	}

	public boolean hasViseKorisnikaPoStolu() {
		return this._has_viseKorisnikaPoStolu;
	}

	/**
	 * Turns a validation failure into false; any other exception thrown during validation still
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Hands this object and the writer to Castor's static Marshaller; marshalling and validation
	 * exceptions reach the caller unchanged.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the writer form but sends SAX events to the given handler, which adds IOException to
	 * the declared exceptions.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list in place; the list object stays the same, so enumerations taken earlier see
	 * it as empty.
	 */
	public void removeAllArtikalKeyboardItem() {
		this._artikalKeyboardItemList.removeAllElements();
	}

	public void removeAllChronJob() {
		this._chronJobList.removeAllElements();
	}

	/**
	 * Removes every price list entry at once; counts drop to 0 and array getters return empty
	 * arrays.
	 */
	public void removeAllCjenik() {
		this._cjenikList.removeAllElements();
	}

	public void removeAllFunkcijaKeyboardItem() {
		this._funkcijaKeyboardItemList.removeAllElements();
	}

	public void removeAllGrupaArtikala() {
		this._grupaArtikalaList.removeAllElements();
	}

	public void removeAllGrupaStavaka() {
		this._grupaStavakaList.removeAllElements();
	}

	public void removeAllKomponentaStola() {
		this._komponentaStolaList.removeAllElements();
	}

	public void removeAllKorisnik() {
		this._korisnikList.removeAllElements();
	}

	public void removeAllKupac() {
		this._kupacList.removeAllElements();
	}

	public void removeAllMenuSloj() {
		this._menuSlojList.removeAllElements();
	}

	public void removeAllOmanGrupaArtikalaVeza() {
		this._omanGrupaArtikalaVezaList.removeAllElements();
	}

	public void removeAllOmanGrupaArtikla() {
		this._omanGrupaArtiklaList.removeAllElements();
	}

	public void removeAllOrdermanScancodeAkcija() {
		this._ordermanScancodeAkcijaList.removeAllElements();
	}

	public void removeAllParametarKase() {
		this._parametarKaseList.removeAllElements();
	}

	public void removeAllPoreznaIsporuka() {
		this._poreznaIsporukaList.removeAllElements();
	}

	public void removeAllPoreznaIsporukaDogadjaja() {
		this._poreznaIsporukaDogadjajaList.removeAllElements();
	}

	public void removeAllVrstaNaplate() {
		this._vrstaNaplateList.removeAllElements();
	}

	public void removeAllVrstaNaplateSlika() {
		this._vrstaNaplateSlikaList.removeAllElements();
	}

	/**
	 * Reads the element first and removes it second, so the caller gets back the object just taken
	 * out. A bad index makes elementAt throw before anything is removed, leaving the list
	 * unchanged.
	 */
	public ArtikalKeyboardItem removeArtikalKeyboardItem(int index) {
		java.lang.Object obj = this._artikalKeyboardItemList.elementAt(index);
		this._artikalKeyboardItemList.removeElementAt(index);
		return (ArtikalKeyboardItem) obj;
	}

	/**
	 * Removes one job and shifts the later ones down by one. Example: [a, b, c] with index 1
	 * removes b and leaves [a, c].
	 */
	public ChronJob removeChronJob(int index) {
		java.lang.Object obj = this._chronJobList.elementAt(index);
		this._chronJobList.removeElementAt(index);
		return (ChronJob) obj;
	}

	public Cjenik removeCjenik(int index) {
		java.lang.Object obj = this._cjenikList.elementAt(index);
		this._cjenikList.removeElementAt(index);
		return (Cjenik) obj;
	}

	public FunkcijaKeyboardItem removeFunkcijaKeyboardItem(int index) {
		java.lang.Object obj = this._funkcijaKeyboardItemList.elementAt(index);
		this._funkcijaKeyboardItemList.removeElementAt(index);
		return (FunkcijaKeyboardItem) obj;
	}

	public GrupaArtikala removeGrupaArtikala(int index) {
		java.lang.Object obj = this._grupaArtikalaList.elementAt(index);
		this._grupaArtikalaList.removeElementAt(index);
		return (GrupaArtikala) obj;
	}

	public GrupaStavaka removeGrupaStavaka(int index) {
		java.lang.Object obj = this._grupaStavakaList.elementAt(index);
		this._grupaStavakaList.removeElementAt(index);
		return (GrupaStavaka) obj;
	}

	public KomponentaStola removeKomponentaStola(int index) {
		java.lang.Object obj = this._komponentaStolaList.elementAt(index);
		this._komponentaStolaList.removeElementAt(index);
		return (KomponentaStola) obj;
	}

	/**
	 * Returns the removed user; later users move down one position.
	 */
	public Korisnik removeKorisnik(int index) {
		java.lang.Object obj = this._korisnikList.elementAt(index);
		this._korisnikList.removeElementAt(index);
		return (Korisnik) obj;
	}

	public Kupac removeKupac(int index) {
		java.lang.Object obj = this._kupacList.elementAt(index);
		this._kupacList.removeElementAt(index);
		return (Kupac) obj;
	}

	public MenuSloj removeMenuSloj(int index) {
		java.lang.Object obj = this._menuSlojList.elementAt(index);
		this._menuSlojList.removeElementAt(index);
		return (MenuSloj) obj;
	}

	public OmanGrupaArtikalaVeza removeOmanGrupaArtikalaVeza(int index) {
		java.lang.Object obj = this._omanGrupaArtikalaVezaList.elementAt(index);
		this._omanGrupaArtikalaVezaList.removeElementAt(index);
		return (OmanGrupaArtikalaVeza) obj;
	}

	public OmanGrupaArtikla removeOmanGrupaArtikla(int index) {
		java.lang.Object obj = this._omanGrupaArtiklaList.elementAt(index);
		this._omanGrupaArtiklaList.removeElementAt(index);
		return (OmanGrupaArtikla) obj;
	}

	public OrdermanScancodeAkcija removeOrdermanScancodeAkcija(int index) {
		java.lang.Object obj = this._ordermanScancodeAkcijaList.elementAt(index);
		this._ordermanScancodeAkcijaList.removeElementAt(index);
		return (OrdermanScancodeAkcija) obj;
	}

	public ParametarKase removeParametarKase(int index) {
		java.lang.Object obj = this._parametarKaseList.elementAt(index);
		this._parametarKaseList.removeElementAt(index);
		return (ParametarKase) obj;
	}

	public PoreznaIsporuka removePoreznaIsporuka(int index) {
		java.lang.Object obj = this._poreznaIsporukaList.elementAt(index);
		this._poreznaIsporukaList.removeElementAt(index);
		return (PoreznaIsporuka) obj;
	}

	public PoreznaIsporukaDogadjaja removePoreznaIsporukaDogadjaja(int index) {
		java.lang.Object obj = this._poreznaIsporukaDogadjajaList.elementAt(index);
		this._poreznaIsporukaDogadjajaList.removeElementAt(index);
		return (PoreznaIsporukaDogadjaja) obj;
	}

	public VrstaNaplate removeVrstaNaplate(int index) {
		java.lang.Object obj = this._vrstaNaplateList.elementAt(index);
		this._vrstaNaplateList.removeElementAt(index);
		return (VrstaNaplate) obj;
	}

	/**
	 * Same read-then-remove order as the other remove methods, ending the list of remove methods.
	 */
	public VrstaNaplateSlika removeVrstaNaplateSlika(int index) {
		java.lang.Object obj = this._vrstaNaplateSlikaList.elementAt(index);
		this._vrstaNaplateSlikaList.removeElementAt(index);
		return (VrstaNaplateSlika) obj;
	}

	/**
	 * Replaces the element at index in place with Vector.setElementAt; unlike insert, nothing
	 * shifts and the size stays the same. A negative index is rejected here first.
	 */
	public void setArtikalKeyboardItem(int index, ArtikalKeyboardItem vArtikalKeyboardItem)
			throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _artikalKeyboardItemList.size()) {
			_artikalKeyboardItemList.setElementAt(vArtikalKeyboardItem, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Replaces the whole list with the array contents in array order. The list is cleared before
	 * the array is read, so a null array leaves the list empty and then throws
	 * NullPointerException at the length read.
	 */
	public void setArtikalKeyboardItem(ArtikalKeyboardItem[] artikalKeyboardItemArray) {
		// -- copy array
		_artikalKeyboardItemList.removeAllElements();
		// Copies element by element, so the list does not hold the caller's array and later array
		// changes do not reach it.
		for (int i = 0; i < artikalKeyboardItemArray.length; i++) {
			_artikalKeyboardItemList.addElement(artikalKeyboardItemArray[i]);
		}
	}

	/**
	 * Stores the value and raises its flag together, so hasAutomatskeNarudzbe becomes true even
	 * when the value stored equals the default.
	 */
	public void setAutomatskeNarudzbe(boolean automatskeNarudzbe) {
		this._automatskeNarudzbe = automatskeNarudzbe;
		this._has_automatskeNarudzbe = true;
	}

	/**
	 * Any int is accepted, including 0 and negatives, and the flag is raised.
	 */
	public void setBrojIspisaKorekcija(int brojIspisaKorekcija) {
		this._brojIspisaKorekcija = brojIspisaKorekcija;
		this._has_brojIspisaKorekcija = true;
	}

	public void setChronJob(int index, ChronJob vChronJob) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _chronJobList.size()) {
			_chronJobList.setElementAt(vChronJob, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setChronJob(ChronJob[] chronJobArray) {
		// -- copy array
		_chronJobList.removeAllElements();
		for (int i = 0; i < chronJobArray.length; i++) {
			_chronJobList.addElement(chronJobArray[i]);
		}
	}

	public void setCjenik(int index, Cjenik vCjenik) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _cjenikList.size()) {
			_cjenikList.setElementAt(vCjenik, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Example: a list [a, b, c] with an array {d} becomes [d]; an empty array leaves an empty
	 * list.
	 */
	public void setCjenik(Cjenik[] cjenikArray) {
		// -- copy array
		_cjenikList.removeAllElements();
		for (int i = 0; i < cjenikArray.length; i++) {
			_cjenikList.addElement(cjenikArray[i]);
		}
	}

	/**
	 * Stores the reference without copying it and without any flag; passing null unsets it.
	 */
	public void setDatum(org.exolab.castor.types.Date datum) {
		this._datum = datum;
	}

	public void setDefaultCjenikSifra(java.lang.String defaultCjenikSifra) {
		this._defaultCjenikSifra = defaultCjenikSifra;
	}

	public void setDefaultSmjestajniObjekt(java.lang.String defaultSmjestajniObjekt) {
		this._defaultSmjestajniObjekt = defaultSmjestajniObjekt;
	}

	public void setDefaultVrstaNaplateSifra(java.lang.String defaultVrstaNaplateSifra) {
		this._defaultVrstaNaplateSifra = defaultVrstaNaplateSifra;
	}

	/**
	 * Overwrites the "kn" default; null is stored as given.
	 */
	public void setDomacaValuta(java.lang.String domacaValuta) {
		this._domacaValuta = domacaValuta;
	}

	public void setDozvoljenUnos(boolean dozvoljenUnos) {
		this._dozvoljenUnos = dozvoljenUnos;
		this._has_dozvoljenUnos = true;
	}

	public void setFiskalizacijaEnabled(org.exolab.castor.types.Date fiskalizacijaEnabled) {
		this._fiskalizacijaEnabled = fiskalizacijaEnabled;
	}

	public void setFunkcijaKeyboardItem(int index, FunkcijaKeyboardItem vFunkcijaKeyboardItem)
			throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _funkcijaKeyboardItemList.size()) {
			_funkcijaKeyboardItemList.setElementAt(vFunkcijaKeyboardItem, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setFunkcijaKeyboardItem(FunkcijaKeyboardItem[] funkcijaKeyboardItemArray) {
		// -- copy array
		_funkcijaKeyboardItemList.removeAllElements();
		for (int i = 0; i < funkcijaKeyboardItemArray.length; i++) {
			_funkcijaKeyboardItemList.addElement(funkcijaKeyboardItemArray[i]);
		}
	}

	/**
	 * Stores the id and raises hasGasId, so a stored 0 can be told apart from the default.
	 */
	public void setGasId(long gasId) {
		this._gasId = gasId;
		this._has_gasId = true;
	}

	/**
	 * Storing -1 still raises the flag, so hasGodina becomes true even though the value equals the
	 * initial one.
	 */
	public void setGodina(int godina) {
		this._godina = godina;
		this._has_godina = true;
	}

	public void setGrupaArtikala(int index, GrupaArtikala vGrupaArtikala) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _grupaArtikalaList.size()) {
			_grupaArtikalaList.setElementAt(vGrupaArtikala, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setGrupaArtikala(GrupaArtikala[] grupaArtikalaArray) {
		// -- copy array
		_grupaArtikalaList.removeAllElements();
		for (int i = 0; i < grupaArtikalaArray.length; i++) {
			_grupaArtikalaList.addElement(grupaArtikalaArray[i]);
		}
	}

	/**
	 * Holds the given group object itself; null clears it.
	 */
	public void setGrupaKasa(GrupaKasa grupaKasa) {
		this._grupaKasa = grupaKasa;
	}

	public void setGrupaStavaka(int index, GrupaStavaka vGrupaStavaka) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _grupaStavakaList.size()) {
			_grupaStavakaList.setElementAt(vGrupaStavaka, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setGrupaStavaka(GrupaStavaka[] grupaStavakaArray) {
		// -- copy array
		_grupaStavakaList.removeAllElements();
		for (int i = 0; i < grupaStavakaArray.length; i++) {
			_grupaStavakaList.addElement(grupaStavakaArray[i]);
		}
	}

	public void setInternaKasa(boolean internaKasa) {
		this._internaKasa = internaKasa;
		this._has_internaKasa = true;
	}

	public void setIspisGrupeStavaka(boolean ispisGrupeStavaka) {
		this._ispisGrupeStavaka = ispisGrupeStavaka;
		this._has_ispisGrupeStavaka = true;
	}

	public void setIzvozPriZatvaranju(boolean izvozPriZatvaranju) {
		this._izvozPriZatvaranju = izvozPriZatvaranju;
		this._has_izvozPriZatvaranju = true;
	}

	public void setJedanCjenikPoRacunu(boolean jedanCjenikPoRacunu) {
		this._jedanCjenikPoRacunu = jedanCjenikPoRacunu;
		this._has_jedanCjenikPoRacunu = true;
	}

	public void setJednaNaplataPoRacunu(boolean jednaNaplataPoRacunu) {
		this._jednaNaplataPoRacunu = jednaNaplataPoRacunu;
		this._has_jednaNaplataPoRacunu = true;
	}

	public void setKomponentaStola(int index, KomponentaStola vKomponentaStola) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _komponentaStolaList.size()) {
			_komponentaStolaList.setElementAt(vKomponentaStola, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setKomponentaStola(KomponentaStola[] komponentaStolaArray) {
		// -- copy array
		_komponentaStolaList.removeAllElements();
		for (int i = 0; i < komponentaStolaArray.length; i++) {
			_komponentaStolaList.addElement(komponentaStolaArray[i]);
		}
	}

	/**
	 * Stores the correction and raises its flag; no range is checked.
	 */
	public void setKorekcijaTecaja(double korekcijaTecaja) {
		this._korekcijaTecaja = korekcijaTecaja;
		this._has_korekcijaTecaja = true;
	}

	public void setKorisnik(int index, Korisnik vKorisnik) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _korisnikList.size()) {
			_korisnikList.setElementAt(vKorisnik, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setKorisnik(Korisnik[] korisnikArray) {
		// -- copy array
		_korisnikList.removeAllElements();
		for (int i = 0; i < korisnikArray.length; i++) {
			_korisnikList.addElement(korisnikArray[i]);
		}
	}

	public void setKupac(int index, Kupac vKupac) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _kupacList.size()) {
			_kupacList.setElementAt(vKupac, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setKupac(Kupac[] kupacArray) {
		// -- copy array
		_kupacList.removeAllElements();
		for (int i = 0; i < kupacArray.length; i++) {
			_kupacList.addElement(kupacArray[i]);
		}
	}

	/**
	 * Overwrites the default of 9 and raises the flag; no bound is checked.
	 */
	public void setMaxBrojIspisaRacuna(int maxBrojIspisaRacuna) {
		this._maxBrojIspisaRacuna = maxBrojIspisaRacuna;
		this._has_maxBrojIspisaRacuna = true;
	}

	public void setMenuSloj(int index, MenuSloj vMenuSloj) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _menuSlojList.size()) {
			_menuSlojList.setElementAt(vMenuSloj, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setMenuSloj(MenuSloj[] menuSlojArray) {
		// -- copy array
		_menuSlojList.removeAllElements();
		for (int i = 0; i < menuSlojArray.length; i++) {
			_menuSlojList.addElement(menuSlojArray[i]);
		}
	}

	public void setNaplataNaDanOdlaska(boolean naplataNaDanOdlaska) {
		this._naplataNaDanOdlaska = naplataNaDanOdlaska;
		this._has_naplataNaDanOdlaska = true;
	}

	/**
	 * Plain store with no flag; null is accepted.
	 */
	public void setNaziv(java.lang.String naziv) {
		this._naziv = naziv;
	}

	public void setObavezanUnosBrojaGostiju(boolean obavezanUnosBrojaGostiju) {
		this._obavezanUnosBrojaGostiju = obavezanUnosBrojaGostiju;
		this._has_obavezanUnosBrojaGostiju = true;
	}

	public void setObavezanUnosBrojaStola(boolean obavezanUnosBrojaStola) {
		this._obavezanUnosBrojaStola = obavezanUnosBrojaStola;
		this._has_obavezanUnosBrojaStola = true;
	}

	public void setObavezanUnosStornoNapomene(boolean obavezanUnosStornoNapomene) {
		this._obavezanUnosStornoNapomene = obavezanUnosStornoNapomene;
		this._has_obavezanUnosStornoNapomene = true;
	}

	/**
	 * Stores the offline value and raises hasOfline.
	 */
	public void setOfline(boolean ofline) {
		this._ofline = ofline;
		this._has_ofline = true;
	}

	public void setOibObveznika(java.lang.String oibObveznika) {
		this._oibObveznika = oibObveznika;
	}

	public void setOmanGrupaArtikalaVeza(int index, OmanGrupaArtikalaVeza vOmanGrupaArtikalaVeza)
			throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _omanGrupaArtikalaVezaList.size()) {
			_omanGrupaArtikalaVezaList.setElementAt(vOmanGrupaArtikalaVeza, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setOmanGrupaArtikalaVeza(OmanGrupaArtikalaVeza[] omanGrupaArtikalaVezaArray) {
		// -- copy array
		_omanGrupaArtikalaVezaList.removeAllElements();
		for (int i = 0; i < omanGrupaArtikalaVezaArray.length; i++) {
			_omanGrupaArtikalaVezaList.addElement(omanGrupaArtikalaVezaArray[i]);
		}
	}

	public void setOmanGrupaArtikla(int index, OmanGrupaArtikla vOmanGrupaArtikla) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _omanGrupaArtiklaList.size()) {
			_omanGrupaArtiklaList.setElementAt(vOmanGrupaArtikla, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setOmanGrupaArtikla(OmanGrupaArtikla[] omanGrupaArtiklaArray) {
		// -- copy array
		_omanGrupaArtiklaList.removeAllElements();
		for (int i = 0; i < omanGrupaArtiklaArray.length; i++) {
			_omanGrupaArtiklaList.addElement(omanGrupaArtiklaArray[i]);
		}
	}

	public void setOrdermanScancodeAkcija(int index, OrdermanScancodeAkcija vOrdermanScancodeAkcija)
			throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _ordermanScancodeAkcijaList.size()) {
			_ordermanScancodeAkcijaList.setElementAt(vOrdermanScancodeAkcija, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setOrdermanScancodeAkcija(OrdermanScancodeAkcija[] ordermanScancodeAkcijaArray) {
		// -- copy array
		_ordermanScancodeAkcijaList.removeAllElements();
		for (int i = 0; i < ordermanScancodeAkcijaArray.length; i++) {
			_ordermanScancodeAkcijaList.addElement(ordermanScancodeAkcijaArray[i]);
		}
	}

	public void setOznakaPoslovnogProstora(java.lang.String oznakaPoslovnogProstora) {
		this._oznakaPoslovnogProstora = oznakaPoslovnogProstora;
	}

	public void setParametarKase(int index, ParametarKase vParametarKase) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _parametarKaseList.size()) {
			_parametarKaseList.setElementAt(vParametarKase, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setParametarKase(ParametarKase[] parametarKaseArray) {
		// -- copy array
		_parametarKaseList.removeAllElements();
		for (int i = 0; i < parametarKaseArray.length; i++) {
			_parametarKaseList.addElement(parametarKaseArray[i]);
		}
	}

	public void setPoreznaIsporuka(int index, PoreznaIsporuka vPoreznaIsporuka) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _poreznaIsporukaList.size()) {
			_poreznaIsporukaList.setElementAt(vPoreznaIsporuka, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setPoreznaIsporuka(PoreznaIsporuka[] poreznaIsporukaArray) {
		// -- copy array
		_poreznaIsporukaList.removeAllElements();
		for (int i = 0; i < poreznaIsporukaArray.length; i++) {
			_poreznaIsporukaList.addElement(poreznaIsporukaArray[i]);
		}
	}

	public void setPoreznaIsporukaDogadjaja(int index, PoreznaIsporukaDogadjaja vPoreznaIsporukaDogadjaja)
			throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _poreznaIsporukaDogadjajaList.size()) {
			_poreznaIsporukaDogadjajaList.setElementAt(vPoreznaIsporukaDogadjaja, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setPoreznaIsporukaDogadjaja(PoreznaIsporukaDogadjaja[] poreznaIsporukaDogadjajaArray) {
		// -- copy array
		_poreznaIsporukaDogadjajaList.removeAllElements();
		for (int i = 0; i < poreznaIsporukaDogadjajaArray.length; i++) {
			_poreznaIsporukaDogadjajaList.addElement(poreznaIsporukaDogadjajaArray[i]);
		}
	}

	public void setPrijavaPriNaplati(boolean prijavaPriNaplati) {
		this._prijavaPriNaplati = prijavaPriNaplati;
		this._has_prijavaPriNaplati = true;
	}

	public void setPrijenosOtvorenih(boolean prijenosOtvorenih) {
		this._prijenosOtvorenih = prijenosOtvorenih;
		this._has_prijenosOtvorenih = true;
	}

	public void setPrikazOsnoviceNaRacunu(boolean prikazOsnoviceNaRacunu) {
		this._prikazOsnoviceNaRacunu = prikazOsnoviceNaRacunu;
		this._has_prikazOsnoviceNaRacunu = true;
	}

	public void setPrikazProtuvrijednosti(boolean prikazProtuvrijednosti) {
		this._prikazProtuvrijednosti = prikazProtuvrijednosti;
		this._has_prikazProtuvrijednosti = true;
	}

	public void setPrintParametri(hr.taltalix.posexporter.data.PrintParametri printParametri) {
		this._printParametri = printParametri;
	}

	public void setRadOtvorenimRacunima(boolean radOtvorenimRacunima) {
		this._radOtvorenimRacunima = radOtvorenimRacunima;
		this._has_radOtvorenimRacunima = true;
	}

	public void setSifra(java.lang.String sifra) {
		this._sifra = sifra;
	}

	/**
	 * Sets the next order number and its flag; the value is kept as given and nothing here moves
	 * it forward later.
	 */
	public void setSlijedeciBrojNarudzbe(int slijedeciBrojNarudzbe) {
		this._slijedeciBrojNarudzbe = slijedeciBrojNarudzbe;
		this._has_slijedeciBrojNarudzbe = true;
	}

	/**
	 * Sets the next receipt number and its flag; callers must write back each new value
	 * themselves.
	 */
	public void setSlijedeciBrojRacuna(int slijedeciBrojRacuna) {
		this._slijedeciBrojRacuna = slijedeciBrojRacuna;
		this._has_slijedeciBrojRacuna = true;
	}

	/**
	 * Stores the rate and raises hasTecaj; a 0.0 stored here now counts as set.
	 */
	public void setTecaj(double tecaj) {
		this._tecaj = tecaj;
		this._has_tecaj = true;
	}

	public void setUSustavuPdv(boolean uSustavuPdv) {
		this._uSustavuPdv = uSustavuPdv;
		this._has_uSustavuPdv = true;
	}

	/**
	 * Plain reference store with no flag, separate from the home currency field.
	 */
	public void setValuta(java.lang.String valuta) {
		this._valuta = valuta;
	}

	public void setViseKorisnikaPoStolu(boolean viseKorisnikaPoStolu) {
		this._viseKorisnikaPoStolu = viseKorisnikaPoStolu;
		this._has_viseKorisnikaPoStolu = true;
	}

	public void setVrstaNaplate(int index, VrstaNaplate vVrstaNaplate) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _vrstaNaplateList.size()) {
			_vrstaNaplateList.setElementAt(vVrstaNaplate, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	public void setVrstaNaplate(VrstaNaplate[] vrstaNaplateArray) {
		// -- copy array
		_vrstaNaplateList.removeAllElements();
		for (int i = 0; i < vrstaNaplateArray.length; i++) {
			_vrstaNaplateList.addElement(vrstaNaplateArray[i]);
		}
	}

	public void setVrstaNaplateSlika(int index, VrstaNaplateSlika vVrstaNaplateSlika) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _vrstaNaplateSlikaList.size()) {
			_vrstaNaplateSlikaList.setElementAt(vVrstaNaplateSlika, index);
			return;
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Last of the replace-all setters; it follows the same clear-then-copy order, including the
	 * null-array case.
	 */
	public void setVrstaNaplateSlika(VrstaNaplateSlika[] vrstaNaplateSlikaArray) {
		// -- copy array
		_vrstaNaplateSlikaList.removeAllElements();
		for (int i = 0; i < vrstaNaplateSlikaArray.length; i++) {
			_vrstaNaplateSlikaList.addElement(vrstaNaplateSlikaArray[i]);
		}
	}

	/**
	 * Declared to return Object even though the value is cast to Kasa, so callers still need a
	 * cast of their own.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new Kasa from the reader content; the current instance is not involved,
		// which is why the method is static.
		return (Kasa) org.exolab.castor.xml.Unmarshaller.unmarshal(Kasa.class, reader);
	}

	/**
	 * Throws ValidationException when Castor finds this object invalid; isValid relies on that
	 * exception to return false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
