package hr.taltalix.posexporter.data;

/**
 * Class Korisnik.
 */
public class Korisnik implements java.io.Serializable {
}
