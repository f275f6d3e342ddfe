package hr.taltalix.posexporter.data;

/**
 * Class GrupaStavaka.
 */
public class GrupaStavaka implements java.io.Serializable {
}
