/*
 * A click handler that asks the view model of the given InstructionFragment to open the user
 * agreement PDF, whose address is built by appending a fixed path to a base address.
 */
package app.login;

import endpoint.EndpointConfig;
import endpoint.ProxyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAgreementAction extends Lambda<Unit> implements Function0<Unit> {
    public final InstructionFragment screen;

    public OpenAgreementAction(InstructionFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        InstructionFragment instructionFragment = this.screen;
        int defaultFlag = InstructionFragment.DEFAULT_FLAG;
        // The portal's static host, or the server of the app's setting (ProxyConfig) when it is set.
        EndpointConfig server = new ProxyConfig().endpoint();
        // The base is joined to the path without a separator, so it must end with a slash.
        instructionFragment.getInstructionViewModel().openDocument((server != null ? server.baseUrl : "https://portal.example/") + "static/docs/user_agreement.pdf");
        return Unit.INSTANCE;
    }
}
