/*
 * Checks item serialization: a round trip that must keep the picture-comment integers in insertion
 * order and keep the time added. It also parses a minimal item, where missing fields fall back to
 * defaults.
 */
package hr.taltalix.posexporter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class StavkaTest {

  @Test
  void itemRoundTripKeepsPictureCommentsAndTimeAdded() throws Exception {
    Stavka stavka = new Stavka();
    stavka.setNaziv("Pizza");
    stavka.addSlikovniKomentar(3);
    stavka.addSlikovniKomentar(1);
    stavka.addSlikovniKomentar(2);
    // The millisecond part of this timestamp is nonzero, so equality after the round trip shows
    // that milliseconds are kept.
    java.util.Date dodano = new java.util.Date(1765537200123L);
    stavka.setVrijemeDodavanja(dodano);

    StringWriter out = new StringWriter();
    stavka.marshal(out);
    Stavka read = (Stavka) Stavka.unmarshal(new StringReader(out.toString()));

    assertEquals("Pizza", read.getNaziv());
    assertArrayEquals(new int[] {3, 1, 2}, read.getSlikovniKomentar());
    assertEquals(dodano, read.getVrijemeDodavanja());
  }

  @Test
  void absentGroupAndParameterKeepTheirDefaults() throws Exception {
    Stavka read = (Stavka) Stavka.unmarshal(new StringReader("<stavka><naziv>Sok</naziv></stavka>"));

    // The defaults differ: knjigovodstvenaGrupa gives the string "0", while parametar gives an
    // empty string, not null.
    assertEquals("0", read.getKnjigovodstvenaGrupa());
    assertEquals("", read.getParametar());
  }
}
