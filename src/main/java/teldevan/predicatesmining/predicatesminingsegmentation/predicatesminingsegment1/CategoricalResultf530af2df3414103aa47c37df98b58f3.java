/*
 * Wraps a single double value so it can be read or set by attribute name, through typed methods or
 * positionally, and prints itself as its class name plus that value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultf530af2df3414103aa47c37df98b58f3 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public CategoricalResultf530af2df3414103aa47c37df98b58f3() {
    }

    /**
     * Only "value" matches, returning the field autoboxed. Unmatched names fall through to null,
     * so a caller cannot tell an unknown name from a missing one.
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
                // The cast requires a Double object: a Float or Long throws ClassCastException,
                // and null throws NullPointerException when unboxed into the primitive field.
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

    public CategoricalResultf530af2df3414103aa47c37df98b58f3( double value ) {
        this.value = value;
    }

    /**
     * For value 0.75 the result is "CategoricalResultf530af2df3414103aa47c37df98b58f3( value=0.75
     * )", using Java's default double formatting, so 1 prints as 1.0.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalResultf530af2df3414103aa47c37df98b58f3( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
