package hr.taltalix.posexporter.data;

/**
 * Class OmanGrupaArtikalaVeza.
 */
public class OmanGrupaArtikalaVeza implements java.io.Serializable {
}
