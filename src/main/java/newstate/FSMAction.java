/*
 * Callback run on state entry, exit or transition, given the dispatched data.
 */
package newstate;

import java.io.Serializable;

public interface FSMAction extends Serializable {
	void execute(FSMContext context, Object data);
}
