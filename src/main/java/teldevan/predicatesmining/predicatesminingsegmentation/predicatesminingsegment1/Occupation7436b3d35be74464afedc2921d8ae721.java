/*
 * Carries one String value for rule matching: a no-arg and a one-argument constructor, typed
 * getter and setter, a name-based get and set limited to "value", and a readable toString.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation7436b3d35be74464afedc2921d8ae721 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Occupation7436b3d35be74464afedc2921d8ae721() {
    }

    /**
     * Looks up by name: "value" gives the current String, possibly null, and every other non-null
     * name gives null. A null name throws NullPointerException.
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
                // Casting null succeeds, so set-by-name can clear the field. A non-String value
                // throws ClassCastException before anything is stored.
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

    public Occupation7436b3d35be74464afedc2921d8ae721( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // For value "Nurse" this produces "Occupation7436b3d35be74464afedc2921d8ae721( value=Nurse
        // )".
        result.append( "Occupation7436b3d35be74464afedc2921d8ae721( " );
                    result.append( "value=" ).append( this.value );
            result.append(  " )" );
                return result.toString();
    }

}
