/*
 * Carries one double value for rule matching, settable by constructor, typed setter or attribute
 * name, and readable the same ways, with toString showing class name and value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorecbf955c042c94abf8cd5464938efabc5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScorecbf955c042c94abf8cd5464938efabc5() {
    }

    /**
     * Returns the primitive boxed into a Double for "value". A fresh instance made with the no-arg
     * constructor reports 0.0, not null, because primitive fields default to zero.
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            case "value":  return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch (attribute) {
            case "value":
                // Accepts only a Double object. Passing an Integer such as 5 throws
                // ClassCastException even though the field is numeric, and null throws
                // NullPointerException on unboxing.
                this.value = (Double)value;
                break;
        }
    }

     public void setValue( double value ) {
        this.value = value;
     }

    public double getValue() {
        return this.value;
    }

    public OverallScorecbf955c042c94abf8cd5464938efabc5( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A score of 12.5 prints as "OverallScorecbf955c042c94abf8cd5464938efabc5( value=12.5 )".
        // NaN and infinities print as "NaN" and "Infinity".
        StringBuilder result = new StringBuilder();
        result.append( "OverallScorecbf955c042c94abf8cd5464938efabc5( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
