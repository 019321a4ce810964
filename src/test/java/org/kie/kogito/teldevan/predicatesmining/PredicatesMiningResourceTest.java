/*
 * Integration tests for the PredicatesMining model. They post age, occupation, residenceState and
 * validLicense, then check overallScore. Both the plain and /descriptive endpoints are exercised,
 * and a body without age is expected to fail with 500.
 */
package org.kie.kogito.teldevan.predicatesmining;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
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

@SpringBootTest(classes = KogitoSpringbootApplication.class)
@AutoConfigureMockMvc
class PredicatesMiningResourceTest {

    @Autowired
    MockMvc mockMvc;

    private ResultActions post(String path, String body) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void segmentScoresAllFourCharacteristics() throws Exception {
        // "TN" and true meet the value constraints of _ResidenceStateScore_2 and
        // _ValidLicenseScore_0 in this document.
        String body = "{\"age\":30.0,\"occupation\":\"TEACHER\",\"residenceState\":\"TN\",\"validLicense\":true}";
        // Strict comparison: the plain reply must hold overallScore and nothing else.
        post("/Testminingmodel/PredicatesMining", body)
                .andExpect(status().isOk())
                .andExpect(content().json("{\"overallScore\":80.0}", true));
        // Uses the identical body so that both endpoints score the same input, and checks the OK
        // code and overallScore as the result object name.
        post("/Testminingmodel/PredicatesMining/descriptive", body)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"));
    }

    /**
     * With the case above, these fire every attribute rule of every characteristic once.
     */
    @ParameterizedTest
    @CsvSource({"3.0, SKYDIVER, AP, false, -5.0",
                "50.0, STUDENT, KN, true, 65.0",
                "8.0, PROGRAMMER, KN, false, 25.0"})
    void eachAttributeAddsItsPartialScore(double age, String occupation, String residenceState, boolean validLicense, double overallScore) throws Exception {
        // %s renders the doubles in Double.toString form such as 3.0 and writes the boolean bare,
        // so validLicense is sent as a JSON boolean. "KN" rows match the value constraint of
        // _ResidenceStateScore_1.
        String body = String.format("{\"age\":%s,\"occupation\":\"%s\",\"residenceState\":\"%s\",\"validLicense\":%s}", age, occupation, residenceState, validLicense);
        // Only the overallScore path is checked, so extra fields in the reply do not fail these
        // cases.
        post("/Testminingmodel/PredicatesMining", body)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.overallScore").value(overallScore));
    }

    @Test
    void missingAgeIsRejected() throws Exception {
        // Every field but age is present, and the exception text must mention age.
        post("/Testminingmodel/PredicatesMining", "{\"occupation\":\"TEACHER\",\"residenceState\":\"TN\",\"validLicense\":true}")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", containsString("age")));
    }
}
