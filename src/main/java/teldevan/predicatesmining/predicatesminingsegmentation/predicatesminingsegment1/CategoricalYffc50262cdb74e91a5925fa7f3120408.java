/*
 * Stores one String value and lets callers access it either by the attribute name "value" or
 * through typed getter, setter and constructor, printing as class name plus value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalYffc50262cdb74e91a5925fa7f3120408 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalYffc50262cdb74e91a5925fa7f3120408() {
    }

    /**
     * A null attribute name makes the string switch throw NullPointerException. Any non-null name
     * other than "value" returns null, so the lookup never fails silently on null.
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
                // Setting by name accepts null, which stores null, but rejects a non-String with
                // ClassCastException. A name other than "value" is a no-op.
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

    public CategoricalYffc50262cdb74e91a5925fa7f3120408( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // With value "B" the output is "CategoricalYffc50262cdb74e91a5925fa7f3120408( value=B )",
        // and the text is not quoted.
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalYffc50262cdb74e91a5925fa7f3120408( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
