package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Second reason-code fact, with the same shape as the first one: a single string value.
 */
public class ReasonCode29aeda6cca78c4a8793d68d7fc71e632a implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * <p>
     * Definition of property value
     * </p>
     * 
     * <ul>
     * <li>field : <b>value</b></li>
     * <li>type : <b>String</b></li>
     * <li>isKey : <b>false</b></li>
     * <li>position : <b>0</b></li>
     * <li>isInherited : <b>false</b></li>
     * </ul>
     * 
     */
    @Position(0)
    private String value;

    /** Empty constructor **/
    public ReasonCode29aeda6cca78c4a8793d68d7fc71e632a() {
    }

    /** Getter and setter methods by field name **/
    public Object getValue( String field ) {
        // Returns the string itself. Any other field name gets null, the same result as an unset
        // value.
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * A null argument is stored as it is, but a non-String argument throws ClassCastException.
     * Unknown field names are ignored without any error.
     */
    public void setValue( String field, Object _value ) {
        switch (field) {
            case "value": this.value = (java.lang.String) _value;
            break;
        }
    }

    /** Full constructor **/
    public ReasonCode29aeda6cca78c4a8793d68d7fc71e632a(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "ReasonCode29aeda6cca78c4a8793d68d7fc71e632a( " + "value=" + value + " )";
    }
}
