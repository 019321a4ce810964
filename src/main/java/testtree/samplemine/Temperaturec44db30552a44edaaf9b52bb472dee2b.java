/*
 * Fact class for the "temperature" field, holding one double at position 0. The value can be read
 * and written through typed accessors or by property name; the name-based methods recognise only
 * "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturec44db30552a44edaaf9b52bb472dee2b implements Serializable,  GeneratedFact, AccessibleFact 
{

    @Position( 0 )
    private double value;

    public Temperaturec44db30552a44edaaf9b52bb472dee2b() { }

	/**
	 * Returns the field boxed as a Double for "value" and null for any other name.
	 */
	public Object getValue(String property) {
		switch (property) {
    		case "value": return value;
		}
		return null;
	}

	public void setValue(String property, Object value) {
		switch (property) {
    		// Casts to Double and then unboxes. A null argument throws NullPointerException, and
    		// an Integer or other non-Double throws ClassCastException. Property names other than
    		// "value" are ignored.
    		case "value": this.value = (java.lang.Double) value; break;
		}
	}

    public void setValue(double value) {
    	this.value = value;
	}

    public double getValue() {
        return value;
    }

    public Temperaturec44db30552a44edaaf9b52bb472dee2b(
                double value ) {
        
        
                this.value = value;
            }

    @Override
    public String toString() {
        return "Temperaturec44db30552a44edaaf9b52bb472dee2b" + "( " +
                "value=" + value + " )";
    }
}
