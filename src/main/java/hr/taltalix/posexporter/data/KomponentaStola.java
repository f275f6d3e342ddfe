package hr.taltalix.posexporter.data;

/**
 * Class KomponentaStola.
 */
public class KomponentaStola implements java.io.Serializable {
}
