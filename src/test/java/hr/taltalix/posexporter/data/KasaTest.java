/*
 * Parses hand-written register XML and checks that attributes, text elements and repeated children
 * reach the matching getters. It also checks that fields absent from the XML return defaults while
 * their has-methods report them unset.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class KasaTest {

  @Test
  void registerIsReadFromXmlWithDefaultsForWhatIsAbsent() throws Exception {
    String xml = "<kasa godina=\"2026\" tecaj=\"7.5345\" prikaz-protuvrijednosti=\"false\">"
        + "<sifra>K1</sifra><naziv>Bar</naziv><datum>2026-01-02</datum><grupa-kasa/>"
        + "<korisnik/><korisnik/><cjenik/>"
        + "<vrsta-naplate><sifra>G</sifra><naziv>Gotovina</naziv></vrsta-naplate></kasa>";

    Kasa kasa = (Kasa) Kasa.unmarshal(new StringReader(xml));

    assertEquals("K1", kasa.getSifra());
    assertEquals("Bar", kasa.getNaziv());
    assertEquals(2026, kasa.getGodina());
    assertEquals(7.5345, kasa.getTecaj());
    assertFalse(kasa.getPrikazProtuvrijednosti());
    // The has-method is true because the attribute was present, even though its value is false, so
    // it tracks presence, not truth.
    assertTrue(kasa.hasPrikazProtuvrijednosti());
    assertEquals("2026-01-02", kasa.getDatum().toString());
    assertNotNull(kasa.getGrupaKasa());
    assertEquals(2, kasa.getKorisnikCount());
    assertEquals(1, kasa.getCjenikCount());
    assertEquals("Gotovina", kasa.getVrstaNaplate(0).getNaziv());

    // None of these appear in the XML, so the getters give defaults and the has-methods are false.
    assertEquals("kn", kasa.getDomacaValuta());
    assertEquals(9, kasa.getMaxBrojIspisaRacuna());
    assertFalse(kasa.hasMaxBrojIspisaRacuna());
    assertEquals(1, kasa.getSlijedeciBrojRacuna());
    assertFalse(kasa.hasSlijedeciBrojRacuna());
  }
}
