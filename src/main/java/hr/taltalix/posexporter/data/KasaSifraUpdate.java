package hr.taltalix.posexporter.data;

/**
 * Class KasaSifraUpdate.
 */
public class KasaSifraUpdate implements java.io.Serializable {
}
