package hr.taltalix.posexporter.data;

/**
 * Class PrintParametri.
 */
public class PrintParametri implements java.io.Serializable {
}
