/*
 * Serves the SimpleScorecard model over HTTP. A JSON object of input values, POSTed to
 * /Testscorecard/SimpleScorecard or to its /descriptive subpath, is handed with the PMML file name
 * and model name to the inherited AbstractPMMLRestResource helpers, which evaluate it through the
 * shared Application bean. Any exception thrown while handling is turned into a 500 response with
 * a JSON body.
 */
package org.kie.kogito.elrimex.simplescorecard;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/Testscorecard/SimpleScorecard")
public class SimpleScorecardResource extends AbstractPMMLRestResource {

    /**
     * These two constants select which model of which PMML file the inherited helpers evaluate;
     * both are passed unchanged on every request.
     */
    private static final String FILE_NAME = "test_scorecard.pmml";
    private static final String MODEL_NAME = "SimpleScorecard";

    @Autowired
    Application application;

    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Object result(@RequestBody Map<String, Object> variables) {
        // The response shape is decided by the inherited result helper, not here.
        return result(application, FILE_NAME, MODEL_NAME, variables);
    }

    @PostMapping(value = "/descriptive", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    public PMML4Result descriptive(@RequestBody Map<String, Object> variables) {
        // Returns the whole PMML4Result, serialised to JSON, instead of the reduced result.
        return descriptive(application, FILE_NAME, MODEL_NAME, variables);
    }

    @ExceptionHandler(Exception.class)
    public ResponseEntity<String> handleException(Exception e) {
        // As a controller-level handler it only covers this class's endpoints; getJsonErrorMessage
        // builds the body from the exception.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).contentType(MediaType.APPLICATION_JSON).body(getJsonErrorMessage(e));
    }
}
