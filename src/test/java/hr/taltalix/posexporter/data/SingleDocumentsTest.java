/*
 * Round-trips three standalone documents through marshal and unmarshal and compares what is read
 * with what was set. They are a payment type with a boolean and a long, a menu button with a float
 * and an int array, and an external-system key and value entry. Each test writes to an in-memory
 * StringWriter and parses that same text back.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class SingleDocumentsTest {

  @Test
  void paymentTypeRoundTrips() throws Exception {
    VrstaNaplate vrsta = new VrstaNaplate();
    vrsta.setSifra("K");
    vrsta.setNaziv("Kartica");
    vrsta.setObr(true);
    vrsta.setGasId(77L);
    vrsta.setSifraZaFiskalizaciju("K");

    StringWriter out = new StringWriter();
    vrsta.marshal(out);
    VrstaNaplate read = (VrstaNaplate) VrstaNaplate.unmarshal(new StringReader(out.toString()));

    assertEquals("Kartica", read.getNaziv());
    assertTrue(read.getObr());
    assertEquals(77L, read.getGasId());
    assertEquals("K", read.getSifraZaFiskalizaciju());
  }

  @Test
  void menuButtonRoundTrips() throws Exception {
    MenuArtikal gumb = new MenuArtikal();
    // The non-ASCII letter in the name checks that text survives writing and parsing unchanged.
    gumb.setMenuNaziv("Pića");
    gumb.setArtikalSifra("A1");
    gumb.setX(2);
    gumb.setVelicinaFonta(11.5f);
    gumb.setImage(new int[] {5, 6});

    StringWriter out = new StringWriter();
    gumb.marshal(out);
    MenuArtikal read = (MenuArtikal) MenuArtikal.unmarshal(new StringReader(out.toString()));

    assertEquals("Pića", read.getMenuNaziv());
    assertEquals("A1", read.getArtikalSifra());
    assertEquals(2, read.getX());
    assertEquals(11.5f, read.getVelicinaFonta());
    // The array must come back with the same length and with its elements in the same order.
    assertArrayEquals(new int[] {5, 6}, read.getImage());
  }

  @Test
  void externalSystemRoundTrips() throws Exception {
    VanjskiSustav sustav = new VanjskiSustav();
    sustav.setIdKase(3L);
    sustav.setNazivSustava("Hotel");
    sustav.setKey("url");
    sustav.setValue("http://localhost/");

    StringWriter out = new StringWriter();
    sustav.marshal(out);
    VanjskiSustav read = (VanjskiSustav) VanjskiSustav.unmarshal(new StringReader(out.toString()));

    // Long fields are compared with long literals so that assertEquals uses its long overload.
    assertEquals(3L, read.getIdKase());
    assertEquals("Hotel", read.getNazivSustava());
    assertEquals("url", read.getKey());
    assertEquals("http://localhost/", read.getValue());
  }
}
