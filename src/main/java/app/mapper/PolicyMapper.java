package app.mapper;

import app.model.InsurancePolicy;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.PolicyResponse;
import sc.Intrinsics;

public final class PolicyMapper implements Function1 {
    @Override
    public Object invoke(Object obj) {
        PolicyResponse response = (PolicyResponse) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        // The type name and program name go in with a ". " separator. Either is null when its
        // parent object is missing, and the company contacts are null without a company.
        return new InsurancePolicy(response.number, response.series, response.id, response.validFrom, response.validTo, hc.t_2.q0(jb.c_2.C(new String[]{response.type == null ? null : response.type.name, response.program == null ? null : response.program.name}), ". ", null, null, 0, null, null, 62), response.company == null ? null : response.company.phone, response.company == null ? null : response.company.email);
    }
}
