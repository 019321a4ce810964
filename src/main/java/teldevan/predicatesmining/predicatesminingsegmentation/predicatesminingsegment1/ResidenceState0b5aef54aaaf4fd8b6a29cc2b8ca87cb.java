/*
 * Wraps one String value that rules can match positionally or by name, with typed and name-based
 * get and set, both constructors, and a toString of class name plus value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb() {
    }

    /**
     * Returns the stored String only for "value". Other names return null, and a null attribute
     * throws NullPointerException from the string switch.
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
                // A null value is stored as null, while a non-String throws ClassCastException.
                // Attribute names other than "value" change nothing.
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

    public ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // For value "TX" the output is "ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb( value=TX
        // )", and an unset value prints as "value=null".
        result.append( "ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
