package hr.taltalix.posexporter.data;

/**
 * Class ChronJob.
 */
public class ChronJob implements java.io.Serializable {
}
