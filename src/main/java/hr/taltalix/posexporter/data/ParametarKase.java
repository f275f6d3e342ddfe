package hr.taltalix.posexporter.data;

/**
 * Class ParametarKase.
 */
public class ParametarKase implements java.io.Serializable {
}
