/*
 * Wraps one String value that can be read or written by attribute name or through typed accessors,
 * with a matching constructor and a one-line toString.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXcf97368f726d409898c3f1f3f3ec1ffc implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalXcf97368f726d409898c3f1f3f3ec1ffc() {
    }

    /**
     * Returns the String for "value". The result is null both for any other name and when value
     * was never set, since the no-arg constructor leaves it null.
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
                // A null argument passes the cast and clears the field. Any non-String object
                // throws ClassCastException. Unknown attribute names are ignored without error.
                this.value = (String)value;
                break;
        }
    }

     public void setValue( String value ) {
        this.value = value;
     }

    public String getValue() {
        return this.value;
    }

    public CategoricalXcf97368f726d409898c3f1f3f3ec1ffc( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalXcf97368f726d409898c3f1f3f3ec1ffc( " );
                    // StringBuilder.append prints a null field as "null", so an empty instance
                    // renders as "CategoricalXcf97368f726d409898c3f1f3f3ec1ffc( value=null )".
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
