package hr.taltalix.posexporter.data;

/**
 * Class VrstaNaplateSlika.
 */
public class VrstaNaplateSlika implements java.io.Serializable {
}
