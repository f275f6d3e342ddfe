/*
 * Covers the daily receipt list in three ways: a round trip that also checks element order in the
 * XML text, the rule that datum is required and must parse as a date, and the index rules of the
 * receipt accessors. Each test builds its own objects.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

class RacunListTest {

  @Test
  void dayOfReceiptsRoundTripsThroughXml() throws Exception {
    Stavka kava = new Stavka();
    kava.setNaziv("Kava");
    kava.setKolicina(2);
    Stavka voda = new Stavka();
    voda.setNaziv("Voda");
    Racun prvi = new Racun();
    prvi.setRedniBrojRacuna(1);
    prvi.addStavka(kava);
    prvi.addStavka(voda);
    prvi.addNaplataRacuna(new NaplataRacuna());
    Racun drugi = new Racun();
    drugi.setRedniBrojRacuna(2);
    RacunList list = new RacunList();
    list.setDatum(Date.parseDate("2026-12-12"));
    list.setKasaPromet(new KasaPromet());
    list.addRacun(prvi);
    list.addRacun(drugi);

    StringWriter out = new StringWriter();
    list.marshal(out);
    String xml = out.toString();

    // The search for "<Racun " includes a space so that it cannot match the root "<RacunList". The
    // > 0 check also rules out -1, which indexOf returns when an element is missing.
    assertTrue(xml.contains("<RacunList datum=\"2026-12-12\""), xml);
    int kasaPromet = xml.indexOf("<KasaPromet");
    assertTrue(kasaPromet > 0 && kasaPromet < xml.indexOf("<Racun "), xml);
    RacunList read = (RacunList) RacunList.unmarshal(new StringReader(xml));
    assertEquals("2026-12-12", read.getDatum().toString());
    assertNotNull(read.getKasaPromet());
    assertEquals(2, read.getRacunCount());
    assertEquals(1, read.getRacun(0).getRedniBrojRacuna());
    assertEquals(2, read.getRacun(1).getRedniBrojRacuna());
    assertEquals("Voda", read.getRacun(0).getStavka(1).getNaziv());
    // kolicina was set from the int 2 and reads back as the double 2.0.
    assertEquals(2.0, read.getRacun(0).getStavka(0).getKolicina());
    assertEquals(1, read.getRacun(0).getNaplataRacunaCount());
    // drugi never had items added, so it reads back with a count of 0 rather than failing.
    assertEquals(0, read.getRacun(1).getStavkaCount());
  }

  @Test
  void datumIsRequiredAndMustBeADate() throws Exception {
    RacunList list = new RacunList();
    // A fresh list has no datum, so isValid is false and validate throws; setting the datum alone
    // makes it valid.
    assertFalse(list.isValid());
    assertThrows(ValidationException.class, list::validate);
    list.setDatum(Date.parseDate("2026-12-12"));
    assertTrue(list.isValid());

    // A root with no datum, or with one not in the expected date form, fails at unmarshal time
    // with MarshalException.
    assertThrows(MarshalException.class, () -> RacunList.unmarshal(new StringReader("<RacunList/>")));
    assertThrows(MarshalException.class,
        () -> RacunList.unmarshal(new StringReader("<RacunList datum=\"12.12.2026\"/>")));
  }

  @Test
  void listIndexRules() {
    Racun a = new Racun();
    Racun b = new Racun();
    Racun c = new Racun();
    RacunList list = new RacunList();
    list.addRacun(a);
    list.addRacun(b);

    // With two receipts the valid indexes are 0 and 1, so -1 and 2 both throw.
    assertThrows(IndexOutOfBoundsException.class, () -> list.getRacun(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> list.getRacun(2));
    // Inserting at 1 shifts b right (a, b becomes a, c, b), removeRacun returns the removed item,
    // and setRacun replaces the whole contents.
    list.addRacun(1, c);
    assertArrayEquals(new Racun[] {a, c, b}, list.getRacun());
    assertSame(c, list.removeRacun(1));
    assertArrayEquals(new Racun[] {a, b}, list.getRacun());
    list.setRacun(new Racun[] {c});
    assertArrayEquals(new Racun[] {c}, list.getRacun());
  }
}
