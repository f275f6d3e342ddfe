package hr.taltalix.posexporter.data;

/**
 * Class KasaPromet.
 */
public class KasaPromet implements java.io.Serializable {
}
