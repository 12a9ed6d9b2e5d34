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
        // The program name and sub-program name go in with a ". " separator; either is left out
        // when its object is missing. The document link is the program's.
        return new InsurancePolicy(response.getPolicyId(), response.isActivated(), response.getBuyDate(), response.getStartDate(), response.getEndDate(), String.join(". ", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{response.getInsuranceProgram() == null ? null : response.getInsuranceProgram().getName(), response.getInsuranceSubProgram() == null ? null : response.getInsuranceSubProgram().getName()})), response.getDescription(), response.getInsuranceProgram() == null ? null : response.getInsuranceProgram().getFileUrl());
    }
}
