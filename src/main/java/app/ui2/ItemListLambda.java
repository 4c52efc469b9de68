/*
 * Both kinds cast their arguments, read the entry at index from items, keep a click callback built
 * for that entry and draw one row for it. The callback is rebuilt only when the entry fails the
 * composer's check (for other kinds, the view model or the option's ordinal), or when G() returns
 * the J.l_2.a marker.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * List item content. Kind 0 draws AppInfo rows against a selection set held in state. Other kinds
 * draw SettingsAction buttons bound to a MainViewModel.
 */
public final class ItemListLambda extends G1.k_2 implements F1.g_2 {
	public final int kind;
	public final List items;
	/**
	 * Must be a J.c0_2 holding a Set of package names when kind is 0 and a MainViewModel
	 * otherwise, or the casts below throw.
	 */
	public final Object state;

	public ItemListLambda(List originId, Object originAllApps, int originType) {
		super(4);
		this.kind = originType;
		this.items = originId;
		this.state = originAllApps;
	}

	@Override
	public final Object d(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
		J.W_2 empty = J.l_2.a;
		int indexUnchangedFlag = 16;
		int scopeUncertainFlag = 2;
		switch (kind) {
			case 0:
				{
					s.d_2 itemScope = (s.d_2)scopeObject;
					int index = ((Number)indexObject).intValue();
					J.p_2 composer = (J.p_2)composerObject;
					int changed = ((Number)changedObject).intValue();
					int dirty;
					// When bits 1 and 2 of changed are clear, bit 2 or bit 1 is added from the
					// scope check. The index step below does the same for bits 4 and 5, adding 32
					// or 16.
					if ((changed & 6) == 0) {
						dirty = (composer.f(itemScope) ? 4 : scopeUncertainFlag) | changed;
					} else {
						dirty = changed;
					}

					// skip when neither scope nor index changed
					if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 147) == 146 && composer.x()) {
						composer.L();
					} else {
						AppInfo app = (AppInfo)items.get(index);
						composer.Q(1567636266);
						Set initialSelection = AppSelectionScreen.initialSelection;
						J.c0_2 selected = (J.c0_2)state;
						// Selection is tested by the app's packageName, not by the AppInfo object.
						boolean contains = ((Set)selected.getValue()).contains(app.packageName);
						composer.Q(-1633490746);
						boolean appChanged = composer.f(app);
						Object remembered = composer.G();
						if (appChanged || remembered == empty) {
							remembered = new AccountSelectionToggle(app, selected);
							composer.Z(remembered);
						}

						F1.c_2 onToggle = (F1.c_2)remembered;
						composer.p(false);
						AppSelectionScreen.AppRow(app, contains, onToggle, composer, 0);
						composer.p(false);
					}

					return s1.m_2.a;
				}
			default:
				{
					s.d_2 itemScope = (s.d_2)scopeObject;
					int index = ((Number)indexObject).intValue();
					J.p_2 composer = (J.p_2)composerObject;
					int changed = ((Number)changedObject).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(itemScope) ? 4 : scopeUncertainFlag) | changed;
					} else {
						dirty = changed;
					}

					if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 147) == 146 && composer.x()) {
						composer.L();
					} else {
						// The list must be a kotlin.enums.EnumEntries here, or the cast throws.
						SettingsAction option = (SettingsAction)((kotlin.enums.EnumEntries)items).get(index);
						composer.Q(988339116);
						composer.Q(-1633490746);
						MainViewModel viewModel = (MainViewModel)state;
						// The option enters the check through its ordinal.
						boolean optionChanged = composer.h(viewModel) | composer.d(option.ordinal());
						Object remembered = composer.G();
						if (optionChanged || remembered == empty) {
							remembered = new ApplyActionCallback(viewModel, option);
							composer.Z(remembered);
						}

						F1.a onClick = (F1.a)remembered;
						composer.p(false);
						ConfigParser.outlinedButton(option.label, onClick, null, null, 0L, 38, 13, composer, 1769472, 156);
						composer.p(false);
					}

					return s1.m_2.a;
				}
		}
	}
}
