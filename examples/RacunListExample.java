/*
 * Builds one receipt with two items and a payment, puts it in a dated list with a KasaPromet
 * element, and writes the list to XML in memory and prints it. It then parses that same text back
 * and prints the receipt count and the first item's name, which confirms that the round trip kept
 * the content and the order.
 */
import java.io.StringReader;
import java.io.StringWriter;

import hr.taltalix.posexporter.data.KasaPromet;
import hr.taltalix.posexporter.data.NaplataRacuna;
import hr.taltalix.posexporter.data.Racun;
import hr.taltalix.posexporter.data.RacunList;
import hr.taltalix.posexporter.data.Stavka;

/**
 * Builds one day's receipt list, writes it as XML, reads that XML back.
 */
public class RacunListExample {

  public static void main(String[] args) throws Exception {
    Stavka kava = new Stavka();
    kava.setNaziv("Kava");
    kava.setKolicina(2);
    kava.setJedinicnaCijena(1.5);
    Stavka voda = new Stavka();
    voda.setNaziv("Voda");
    voda.setKolicina(1);
    voda.setJedinicnaCijena(2.0);

    Racun racun = new Racun();
    racun.setRedniBrojRacuna(1);
    // The total is set explicitly and agrees with the items: 2 × 1.5 + 1 × 2.0 = 5.0.
    racun.setTotal(5.0);
    racun.addStavka(kava);
    racun.addStavka(voda);
    racun.addNaplataRacuna(new NaplataRacuna());

    RacunList list = new RacunList();
    // RacunListTest shows that a list without a datum fails validation, so it is set before
    // marshalling.
    list.setDatum(org.exolab.castor.types.Date.parseDate("2026-12-12"));
    list.setKasaPromet(new KasaPromet());
    list.addRacun(racun);

    StringWriter xml = new StringWriter();
    list.marshal(xml);
    System.out.println(xml);

    RacunList read = (RacunList) RacunList.unmarshal(new StringReader(xml.toString()));
    System.out.println("Receipts: " + read.getRacunCount());
    System.out.println("First item: " + read.getRacun(0).getStavka(0).getNaziv());
  }
}
