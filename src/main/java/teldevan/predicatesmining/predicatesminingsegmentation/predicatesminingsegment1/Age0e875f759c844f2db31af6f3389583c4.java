/*
 * Holds one double named value, reachable through typed accessors or by attribute name through the
 * string-keyed getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age0e875f759c844f2db31af6f3389583c4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Age0e875f759c844f2db31af6f3389583c4() {
    }

    /**
     * Returns the double boxed as a Double for "value". Any other name yields null, and a null
     * name throws NullPointerException from the string switch.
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
                // A null argument fails unboxing with NullPointerException, and an Integer or
                // other non-Double throws ClassCastException. Names other than "value" leave the
                // object unchanged.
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

    public Age0e875f759c844f2db31af6f3389583c4( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Age0e875f759c844f2db31af6f3389583c4( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
