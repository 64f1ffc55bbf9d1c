/*
 * Wraps one callback for the delete icon: each H call runs onDeleteClicked's H once, then returns
 * rf.l_2.a.
 */
package story_list;

/**
 * The delete icon's click: calls the card's onDeleteClicked.
 */
public final class DeleteClickHandler extends eg.l_2 implements dg.a_2 {
    public final dg.a_2<rf.l_2> onDeleteClicked;

    public DeleteClickHandler(dg.a_2<rf.l_2> onDeleteClicked) {
        super(0);
        this.onDeleteClicked = onDeleteClicked;
    }

    @Override
    public final Object H() {
        this.onDeleteClicked.H();
        return rf.l_2.a;
    }
}
