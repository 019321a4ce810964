/*
 * Fact class for the "weatherdecision" output, holding one String at position 0. It offers typed
 * accessors plus name-based getValue and setValue that recognise only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision93b60b04e81f4ae69dc8894148818bc2 implements Serializable,  GeneratedFact, AccessibleFact 
{

    @Position( 0 )
    private String value;

    public Weatherdecision93b60b04e81f4ae69dc8894148818bc2() { }

	/**
	 * Returns null both for an unknown property and for an unset value, so the result alone cannot
	 * tell the two cases apart.
	 */
	public Object getValue(String property) {
		switch (property) {
    		case "value": return value;
		}
		return null;
	}

	public void setValue(String property, Object value) {
		switch (property) {
    		// Unlike the Temperaturec44db30552a44edaaf9b52bb472dee2b setter, a null here is simply
    		// stored; a non-String argument throws ClassCastException.
    		case "value": this.value = (java.lang.String) value; break;
		}
	}

    public void setValue(String value) {
    	this.value = value;
	}

    public String getValue() {
        return value;
    }

    public Weatherdecision93b60b04e81f4ae69dc8894148818bc2(
                String value ) {
        
        
                this.value = value;
            }

    @Override
    public String toString() {
        return "Weatherdecision93b60b04e81f4ae69dc8894148818bc2" + "( " +
                "value=" + value + " )";
    }
}
