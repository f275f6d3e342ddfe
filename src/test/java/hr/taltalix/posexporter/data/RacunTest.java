/*
 * Checks the receipt type three ways: unmarshalling hand-written XML with attributes, text
 * elements and repeated children; the has and delete pair of an optional number; and marshalling
 * to a SAX handler. The handler records start tags and text into one string, so the order of the
 * emitted elements can be checked.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class RacunTest {

  @Test
  void receiptIsReadFromXml() throws Exception {
    String xml = "<racun redni-broj-racuna=\"7\" total=\"12.5\" godina=\"2026\">"
        + "<jir>JIR-1</jir><domaca-valuta>EUR</domaca-valuta>"
        + "<stavka kolicina=\"3.0\"><naziv>Sok</naziv></stavka><stavka><naziv>Kava</naziv></stavka>"
        + "<naplata-racuna/><naplata-racuna/></racun>";

    Racun racun = (Racun) Racun.unmarshal(new StringReader(xml));

    assertEquals(7, racun.getRedniBrojRacuna());
    assertEquals(12.5, racun.getTotal());
    assertTrue(racun.hasTotal());
    assertEquals(2026, racun.getGodina());
    assertEquals("JIR-1", racun.getJir());
    assertEquals("EUR", racun.getDomacaValuta());
    assertEquals(2, racun.getStavkaCount());
    assertEquals("Sok", racun.getStavka(0).getNaziv());
    assertEquals(3.0, racun.getStavka(0).getKolicina());
    assertEquals("Kava", racun.getStavka(1).getNaziv());
    assertEquals(2, racun.getNaplataRacunaCount());
    // stol is absent from the XML, so getStol returns its default of -1 and hasStol is false.
    assertEquals(-1, racun.getStol());
    assertFalse(racun.hasStol());
  }

  @Test
  void optionalValueIsMarkedBySetAndClearedByDelete() {
    Racun racun = new Racun();
    racun.setStol(4);
    assertTrue(racun.hasStol());
    // deleteStol clears only the presence flag, and the stored value 4 is still returned
    // afterwards.
    racun.deleteStol();
    assertFalse(racun.hasStol());
    assertEquals(4, racun.getStol());
  }

  @Test
  void receiptStreamsToSaxHandler() throws Exception {
    Stavka stavka = new Stavka();
    stavka.setNaziv("Kava");
    Racun racun = new Racun();
    racun.setJir("JIR-2");
    racun.addStavka(stavka);
    StringBuilder events = new StringBuilder();

    // Each start element is appended as "<name>" and each text chunk raw, while end elements are
    // ignored. So "<stavka><naziv>Kava" shows naziv opening directly inside stavka.
    racun.marshal(new DefaultHandler() {
      @Override
      public void startElement(String uri, String localName, String qName, Attributes atts) {
        events.append('<').append(qName).append('>');
      }

      @Override
      public void characters(char[] ch, int start, int length) {
        events.append(ch, start, length);
      }
    });

    String seen = events.toString();
    // The receipt's root element is the lowercase racun, not the class name.
    assertTrue(seen.startsWith("<racun>"), seen);
    assertTrue(seen.contains("<jir>JIR-2"), seen);
    assertTrue(seen.contains("<stavka><naziv>Kava"), seen);
  }
}
