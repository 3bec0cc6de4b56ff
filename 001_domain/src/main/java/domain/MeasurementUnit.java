/*
 * A fixed set of measurement units, whose enum constants serialize by name.
 */
package domain;

import java.io.Serializable;

public enum MeasurementUnit implements Serializable{
	KG,G,L,PCS;

}
