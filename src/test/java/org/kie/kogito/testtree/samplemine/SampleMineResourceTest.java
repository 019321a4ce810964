/*
 * Integration tests for the SampleMine tree, which maps temperature and humidity to a decision
 * such as sunglasses or nothing. They check both REST replies and the rejection of an out-of-range
 * humidity.
 */
package org.kie.kogito.testtree.samplemine;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.hamcrest.Matchers.endsWith;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
@AutoConfigureMockMvc
class SampleMineResourceTest {

    @Autowired
    MockMvc mockMvc;

    private ResultActions post(String path, String body) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void hotAndDryGivesSunglasses() throws Exception {
        // Temperature 30.0 with humidity 10.0 must yield "sunglasses", and the strict comparison
        // allows no field besides decision.
        post("/Testtree/SampleMine", "{\"temperature\":30.0,\"humidity\":10.0}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"decision\":\"sunglasses\"}", true));
        // Both decision and weatherdecision appear because the leaf consequence stores the
        // prediction under the result object name and again under "weatherdecision".
        post("/Testtree/SampleMine/descriptive", "{\"temperature\":30.0,\"humidity\":10.0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
    }

    @Test
    void coldGivesTheTrueLeaf() throws Exception {
        // Temperature 5.0 with the same humidity must give "nothing", the value written by the
        // LambdaConsequence115BC1234D394D24749E4EBED64A4A4D leaf.
        post("/Testtree/SampleMine", "{\"temperature\":5.0,\"humidity\":10.0}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"decision\":\"nothing\"}", true));
    }

    @Test
    void humidityOutsideItsIntervalIsRejected() throws Exception {
        // Humidity 15.0 falls outside the interval the model accepts, so the request must fail
        // with 500. endsWith ignores any prefix the error message carries.
        post("/Testtree/SampleMine", "{\"temperature\":30.0,\"humidity\":15.0}")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", endsWith("Invalid value 15.0 for humidity")));
    }
}
