/*
 * Spring Boot integration tests that post JSON to the generated SimpleScorecard REST endpoints
 * through MockMvc. They check the score, the reason codes and the error reply. The plain path
 * returns only the output fields, while the /descriptive path wraps them with resultCode and
 * resultVariables.
 */
package org.kie.kogito.elrimex.simplescorecard;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Starts the whole Kogito application context, so every generated model endpoint can serve these
 * requests.
 */
@SpringBootTest(classes = KogitoSpringbootApplication.class)
@AutoConfigureMockMvc
class SimpleScorecardResourceTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * Returns the ResultActions without any assertion, so each test chains its own expectations.
     */
    private ResultActions post(String path, String body) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void lowInputsScoreWithBothReasonCodes() throws Exception {
        // Strict json comparison (second argument true) fails if the plain reply has any field
        // besides score, so adding an output field would break this check.
        post("/Testscorecard/SimpleScorecard", "{\"input1\":5.0,\"input2\":-10.0}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"score\":-15.0}", true));
        // The same input through /descriptive must report -15.0 under both "score" and "Score" and
        // list input1's reason code first.
        post("/Testscorecard/SimpleScorecard/descriptive", "{\"input1\":5.0,\"input2\":-10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.score").value(-15.0))
                .andExpect(jsonPath("$.resultVariables.Score").value(-15.0))
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").value("Input1ReasonCode"))
                .andExpect(jsonPath("$.resultVariables['Reason Code 2']").value("Input2ReasonCode"));
    }

    /**
     * Raising input1 to 15.0 flips the order: input2 now has more points, so it becomes Reason
     * Code 1.
     */
    @Test
    void reasonCodesAreRankedByPointsBelowBaseline() throws Exception {
        // input1 gives 20 - 15 = 5 points, input2 gives 10 - (-10) = 20.
        post("/Testscorecard/SimpleScorecard/descriptive", "{\"input1\":15.0,\"input2\":-10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.score").value(5.0))
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").value("Input2ReasonCode"))
                .andExpect(jsonPath("$.resultVariables['Reason Code 2']").value("Input1ReasonCode"));
    }

    /**
     * Reason Code 2 must be absent, not empty, when only one input qualifies.
     */
    @Test
    void negativePointsGiveNoReasonCode() throws Exception {
        // input2 gives 10 - 20 = -10 points, so only input1 is ranked.
        post("/Testscorecard/SimpleScorecard/descriptive", "{\"input1\":15.0,\"input2\":0.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultVariables.score").value(35.0))
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").value("Input1ReasonCode"))
                .andExpect(jsonPath("$.resultVariables['Reason Code 2']").doesNotExist());
    }

    @Test
    void missingInputIsRejected() throws Exception {
        // A body without input2 must make the endpoint answer 500, with an exception message that
        // names the missing field.
        post("/Testscorecard/SimpleScorecard", "{\"input1\":5.0}")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", containsString("input2")));
    }
}
