package app.repository;

import java.util.List;

import app.model.Profile;
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse;

public interface UserApiService {

	Object fetchUsers(kc.d_2<? super List<Profile>> continuation);

	/**
	 * Selects the account by numeric user id, while fetchUsers takes no key at all.
	 */
	Object loginByUserId(long userId, kc.d_2<? super LoginSuccessResponse> continuation);
}
