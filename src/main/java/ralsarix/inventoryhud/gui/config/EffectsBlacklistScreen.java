/*
 * Builds an editable screen for the client's effects blacklist. It has one control row with save
 * and add buttons, then one row per stored entry holding an icon, a text field and a delete
 * button. Any edit, addition or deletion turns the save label red. Saving collects the text of
 * every TextField in widget order, writes it to the client config, saves the spec and resets the
 * inventory GUI's blacklist. The rows' listeners use the shared saveBtn, so addControlLine must
 * run before any of them fires.
 */
package ralsarix.inventoryhud.gui.config;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import ralsarix.inventoryhud.InventoryHUD;
import ralsarix.inventoryhud.gui.widgets.CustomButton;
import ralsarix.inventoryhud.gui.widgets.CustomOptionList;
import ralsarix.inventoryhud.gui.widgets.IconWidget;
import ralsarix.inventoryhud.gui.widgets.TextField;
import ralsarix.inventoryhud.references.Translation;

import net.minecraft.ChatFormatting;

import org.jetbrains.annotations.NotNull;

public class EffectsBlacklistScreen extends ScreenWithOptionList {
    private boolean inGame;
    private CustomButton saveBtn;

    public EffectsBlacklistScreen(boolean inGame){
        super(Translation.BLACKLIST_TITLE);
        this.inGame = inGame;
    }

    @Override
    protected void m_7856_() {
        // The option list is rebuilt here before the control line and rows are added to it, since
        // both write into it.
        this.optionList = new CustomOptionList(this.f_96541_, this, 32);
        addControlLine();
        var effectList = InventoryHUD.getClient().effectsBlacklist.get();
        for (int i=0; i < effectList.size(); i++){
            addLine(i, effectList.get(i));
        }
        m_142416_(this.optionList);
    }

    private void addLine(int i, String effect){
        IconWidget effectIcon;
        // The icon is held in a local so the text field's listener can update its sprite as the
        // text changes.
        this.optionList.insertWidget(effectIcon = new IconWidget(this.f_96543_ / 2 + 105, 0, 20, 20, effect), i);
        // text accepts only resource location characters: [namespace:]path
        this.optionList.addWidget(new TextField(
                this.f_96547_,
                this.f_96543_ / 2 - 100, 0, 200,
                20,
                effect,
                w -> {
                    effectIcon.setEffectAtlasSprite(w.getText());
                    // Any text change marks the list as unsaved by turning the save label red.
                    saveBtn.setMessage(ChatFormatting.RED + Translation.SAVE.getString());
                },
                "[a-z0-9/._-]*[:]?[a-z0-9/._-]*"
        ), i);
        // The width is the label's text width plus 8, so a 30-pixel label gives a 38-pixel button.
        // Its right edge sits 105 pixels left of centre, mirroring the icon at centre plus 105.
        var deleteBtnSize = this.f_96547_.m_92895_(Translation.DELETE.getString()) + 8;
        CustomButton deleteBtn;
        this.optionList.addWidget(deleteBtn = new CustomButton(
                this.f_96543_ / 2 - deleteBtnSize - 105,
                0,
                deleteBtnSize, 20,
                Translation.DELETE.getString(),
                null,
                false
        ), i);
        deleteBtn.addListener(() -> {
                // This removes the whole row holding this button. The change only reaches the
                // config when save is pressed.
                optionList.removeRowWith(deleteBtn);
                saveBtn.setMessage(ChatFormatting.RED + Translation.SAVE.getString());
        });

    }

    private void addControlLine(){
        // With a 5-pixel gap on each side of centre, save ends at centre minus 5 and add starts at
        // centre plus 5.
        var saveBtnSize = this.f_96547_.m_92895_(Translation.SAVE.getString()) + 8;
        var addBtnSize = this.f_96547_.m_92895_(Translation.ADD.getString()) + 8;
        optionList.addWidget(saveBtn = new CustomButton(
                this.f_96543_ / 2 - saveBtnSize - 5,
                0,
                saveBtnSize, 20,
                ChatFormatting.GREEN + Translation.SAVE.getString(),
                null,
                false
        ), 0);
        saveBtn.addListener(this::saveEffects);
        CustomButton addBtn;
        optionList.addWidget(addBtn = new CustomButton(
                this.f_96543_ / 2 + 5,
                0,
                addBtnSize, 20,
                Translation.ADD.getString(),
                null,
                false
        ), 0);
        addBtn.addListener(this::addEffect);
    }

    private void saveEffects(){
        // Only TextField widgets are read, so buttons and icons are skipped. Empty fields are not
        // filtered out and are stored as empty strings.
        var effects = this.optionList.getWidgets().stream().
                filter(w -> w instanceof TextField).
                map(w -> ((TextField)w).getText()).
                toList();
        InventoryHUD.getClient().effectsBlacklist.set(effects);
        InventoryHUD.getConfig().clientSpec.save();
        InventoryHUD.getInstance().getInventoryGui().resetBlackList();
        saveBtn.setMessage(ChatFormatting.GREEN + Translation.SAVE.getString());
    }
    private void addEffect(){
        // The new row starts with empty text.
        addLine(optionList.rowsCount() - 1, "");
        saveBtn.setMessage(ChatFormatting.RED + Translation.SAVE.getString());
    }


    @Override
    public void m_6305_(@NotNull PoseStack stack, int mouseX, int mouseY, float partialTick) {
        // The background is drawn first, then the list, then the title on top. Tooltips come last
        // so nothing covers them.
        this.m_7333_(stack);
        optionList.m_6305_(stack, mouseX, mouseY, partialTick);
        renderTitle(stack);

        optionList.renderTooltips(stack, mouseX, mouseY);
    }

    public void renderTitle(@NotNull PoseStack stack){

        // The outer push moves to the top centre and the inner one scales by 2. Both are popped,
        // so later drawing is unaffected.
        stack.m_85836_();
        stack.m_85837_(this.f_96543_ / 2, 10, 0);
        stack.m_85836_();
        RenderSystem.m_69478_();
        stack.m_85841_(2.0f, 2.0f, 2.0f);
        this.m_93208_(stack, this.f_96547_, this.f_96539_.getString(), 0, 0, 0xFFFFFFFF);
        RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.m_69461_();
        stack.m_85849_();
        stack.m_85849_();

    }

    @Override
    public void m_7379_() {
        // Closing returns to PotionConfigScreen and passes the same inGame flag along.
        f_96541_.m_91152_(new PotionConfigScreen(inGame));
    }
}
