package hr.taltalix.posexporter.data;

/**
 * Class Kupac.
 */
public class Kupac implements java.io.Serializable {
}
