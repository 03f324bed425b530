/*
 * Builds a search request from command-line arguments and prints it as JSON, and can then print
 * one summary line per result from a saved reply file. The request side goes through the
 * Jackson-annotated RequestSegment and FlightSearchRequestPOJO. The reply side is read by Gson
 * into Content, and only its Addinfo is walked. A non-empty error message stops the output before
 * any result lines are printed.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.zenrinix.model.FlightModel.FlightSearchRequestPOJO;
import com.zenrinix.model.FlightModel.NflightResponse.Addinfo;
import com.zenrinix.model.FlightModel.NflightResponse.Content;
import com.zenrinix.model.FlightModel.NflightResponse.ResultsItemItem;
import com.zenrinix.model.FlightModel.NflightResponse.SegmentsItemItem;
import com.zenrinix.model.FlightModel.RequestSegment;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * Builds a one-adult flight search request and prints the JSON that Jackson writes; given a reply
 * file, reads it with Gson and prints a line for each result.
 */
public class FlightSearchExample {

    public static void main(String[] args) throws Exception {
        // Origin, destination and departure are required; exit status 2 marks a usage error.
        if (args.length < 3) {
            System.err.println("usage: FlightSearchExample ORIGIN DESTINATION DEPARTURE [REPLY.json]");
            System.exit(2);
        }
        RequestSegment segment = new RequestSegment();
        segment.setOrigin(args[0]);
        segment.setDestination(args[1]);
        // The departure text is copied as given, without parsing; the cabin class is never set, so
        // it is written as 0.
        segment.setPreferredDepartureTime(args[2]);
        FlightSearchRequestPOJO request = new FlightSearchRequestPOJO();
        request.setAdultCount(1);
        request.setSegments(Collections.singletonList(segment));
        System.out.println(new ObjectMapper().writeValueAsString(request));

        // With exactly three arguments, only the request JSON is printed.
        if (args.length < 4) {
            return;
        }
        Addinfo addinfo;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[3]))) {
            addinfo = new Gson().fromJson(reader, Content.class).getAddinfo();
        }
        // An error object with an empty message counts as success, as in ContentTest's reply whose
        // ErrorMessage is ''.
        String message = addinfo.getError() == null ? null : addinfo.getError().getErrorMessage();
        if (message != null && !message.isEmpty()) {
            System.out.println(message);
            return;
        }
        // For the first result of ContentTest's reply this prints: OB1 5400.5 INR | 6E 2131 to
        // Mumbai | 6E 0455 to Goa.
        for (List<ResultsItemItem> results : addinfo.getResults()) {
            for (ResultsItemItem result : results) {
                StringBuilder line = new StringBuilder(result.getResultIndex())
                        .append(' ').append(result.getFare().getPublishedFare())
                        .append(' ').append(result.getFare().getCurrency());
                for (List<SegmentsItemItem> segments : result.getSegments()) {
                    for (SegmentsItemItem item : segments) {
                        line.append(" | ").append(item.getAirline().getAirlineCode())
                                .append(' ').append(item.getAirline().getFlightNumber())
                                .append(" to ").append(item.getDestination().getAirport().getCityName());
                    }
                }
                System.out.println(line);
            }
        }
    }
}
