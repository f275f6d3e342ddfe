package hr.taltalix.posexporter.data;

/**
 * Class OmanGrupaArtikla.
 */
public class OmanGrupaArtikla implements java.io.Serializable {
}
