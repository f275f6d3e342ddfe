package hr.taltalix.posexporter.data;

/**
 * Class GrupaKasa.
 */
public class GrupaKasa implements java.io.Serializable {
}
