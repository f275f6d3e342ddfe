/*
 * Builds a list of two registers and one code-update entry, marshals it to a string and parses it
 * back. It checks that list order, a nested payment type and explicitly set numbers survive.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class ListaKasaTest {

  @Test
  void registerListRoundTripKeepsOrderAndValues() throws Exception {
    Kasa bar = new Kasa();
    bar.setSifra("BAR");
    VrstaNaplate gotovina = new VrstaNaplate();
    gotovina.setSifra("G");
    gotovina.setBrojKopija(2);
    bar.addVrstaNaplate(gotovina);
    Kasa terasa = new Kasa();
    terasa.setSifra("TERASA");
    terasa.setSlijedeciBrojRacuna(40);
    ListaKasa lista = new ListaKasa();
    lista.addKasa(bar);
    // Inserting at index 0 puts TERASA ahead of BAR, so after the round trip TERASA is index 0 and
    // BAR is index 1.
    lista.addKasa(0, terasa);
    lista.addKasaSifraUpdate(new KasaSifraUpdate());

    StringWriter out = new StringWriter();
    lista.marshal(out);
    ListaKasa read = (ListaKasa) ListaKasa.unmarshal(new StringReader(out.toString()));

    assertEquals(2, read.getKasaCount());
    assertEquals("TERASA", read.getKasa(0).getSifra());
    assertEquals(40, read.getKasa(0).getSlijedeciBrojRacuna());
    assertEquals("BAR", read.getKasa(1).getSifra());
    // Only BAR was given a payment type, so its count is 1.
    assertEquals(1, read.getKasa(1).getVrstaNaplateCount());
    assertEquals("G", read.getKasa(1).getVrstaNaplate(0).getSifra());
    assertEquals(2, read.getKasa(1).getVrstaNaplate(0).getBrojKopija());
    assertEquals(1, read.getKasaSifraUpdateCount());
  }
}
