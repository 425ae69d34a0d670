package referral;

/**
 * What shares the referral: app.dispatch6.SwitchRunnable kind 9 has it reload. No file makes it or that
 * kind, and no caller shows what it reloads, so it is abstract.
 */
public abstract class ShareController {

    public abstract void reload();
}
