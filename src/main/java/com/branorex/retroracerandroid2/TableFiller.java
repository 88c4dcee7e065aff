/*
 * Overwrites 608 chosen slots of a caller-supplied int array with constant values when run, and
 * leaves every other slot as it was. The constructor only stores references, and all the work
 * happens in run. Run makes plain indexed stores, four to a line, in rising index order from 20182
 * to 40189, so the array must be at least 40190 long. The stores go into the array object the
 * caller passed, not a copy. Running the task a second time writes the same values again and
 * changes nothing further.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of entries into the shared int table when run
final class TableFiller implements Runnable
{
    final GameHost owner;
    /**
     * The array that run writes into, held by reference. Every store in run lands in this same
     * object, so any other code holding the array sees the changes. Its length and nullness are
     * never checked in this class.
     */
    final int[] table;

    /**
     * Accepts any array, including null or one that is too short. Such input does not fail here.
     * It fails later inside run, with NullPointerException on the first store for null, or
     * ArrayIndexOutOfBoundsException on the first index beyond the end.
     */
    TableFiller(GameHost owner, final int[] t)
    {
        this.owner = owner;
        // Only the reference is kept, so anything the caller writes into the array before run
        // executes survives, except at the slots that run overwrites.
        table = t;
    }

    /**
     * Takes no input and returns nothing, so it can be handed to a Thread or an executor. The
     * stores are plain, unsynchronized int writes. A reader on another thread needs a
     * happens-before edge, such as Thread.join or waiting on the executor's result, to be sure of
     * seeing them.
     */
    @Override
    public final void run()
    {
        // The lowest index written is 20182, so slots 0 through 20181 are never touched. Each
        // statement sets one slot to a constant between 198 and 250 without reading the old value,
        // so the result does not depend on what the array held before.
        table[20182]=198; table[20232]=249; table[20242]=246; table[20268]=200;
        table[20286]=246; table[20287]=199; table[20293]=249; table[20300]=202;
        table[20352]=201; table[20373]=246; table[20402]=248; table[20506]=201;
        table[20516]=198; table[20576]=201; table[20583]=200; table[20620]=249;
        table[20667]=248; table[20728]=247; table[20761]=200; table[20815]=249;
        table[20836]=247; table[20857]=247; table[20859]=250; table[20869]=246;
        table[20903]=199; table[20933]=248; table[20954]=200; table[20962]=199;
        table[20968]=202; table[20971]=247; table[20981]=250; table[21017]=250;
        table[21020]=198; table[21194]=201; table[21235]=247; table[21262]=201;
        table[21266]=249; table[21283]=198; table[21298]=200; table[21353]=247;
        table[21407]=246; table[21413]=201; table[21614]=247; table[21631]=200;
        table[21745]=247; table[21762]=246; table[21814]=248; table[21818]=201;
        table[21840]=249; table[21846]=200; table[21860]=200; table[21864]=248;
        table[21885]=248; table[21891]=200; table[21921]=247; table[21968]=247;
        table[21970]=250; table[21977]=246; table[21989]=198; table[21994]=202;
        table[22009]=250; table[22031]=248; table[22051]=246; table[22087]=247;
        table[22111]=199; table[22120]=198; table[22140]=199; table[22231]=200;
        table[22265]=198; table[22270]=198; table[22303]=201; table[22358]=198;
        table[22411]=250; table[22434]=199; table[22450]=247; table[22455]=246;
        table[22461]=246; table[22473]=246; table[22549]=198; table[22555]=247;
        table[22557]=200; table[22568]=246; table[22618]=246; table[22623]=248;
        table[22661]=248; table[22687]=247; table[22735]=247; table[22736]=202;
        table[22786]=250; table[22795]=247; table[22798]=248; table[22804]=246;
        table[22819]=199; table[22821]=202; table[23086]=248; table[23132]=201;
        table[23208]=198; table[23301]=250; table[23322]=250; table[23333]=201;
        table[23348]=201; table[23352]=198; table[23355]=248; table[23380]=249;
        // The stores run in ascending index order. If the array is too short, the exception stops
        // run partway through. Every slot before the failing index then holds its new value, and
        // every later listed slot keeps its old one, with no rollback.
        table[23393]=201; table[23430]=249; table[23451]=200; table[23465]=246;
        table[23477]=201; table[23559]=202; table[23570]=198; table[23616]=246;
        table[23618]=201; table[23637]=200; table[23656]=199; table[23681]=250;
        table[23683]=200; table[23713]=249; table[23717]=202; table[23718]=247;
        table[23724]=247; table[23787]=200; table[23817]=198; table[23863]=199;
        table[23878]=247; table[23893]=199; table[24056]=199; table[24115]=198;
        table[24157]=248; table[24197]=249; table[24244]=250; table[24257]=250;
        table[24279]=248; table[24287]=247; table[24316]=198; table[24386]=202;
        table[24393]=250; table[24424]=198; table[24472]=201; table[24477]=250;
        table[24579]=250; table[24659]=202; table[24674]=198; table[24710]=249;
        table[24751]=198; table[24770]=247; table[24829]=247; table[24847]=201;
        table[24851]=250; table[24860]=198; table[24940]=249; table[24981]=202;
        table[25015]=200; table[25023]=202; table[25056]=246; table[25097]=201;
        table[25120]=199; table[25126]=246; table[25165]=200; table[25191]=250;
        table[25195]=200; table[25253]=247; table[25257]=247; table[25286]=247;
        table[25340]=246; table[25368]=246; table[25380]=246; table[25420]=201;
        table[25478]=201; table[25525]=248; table[25528]=201; table[25614]=198;
        table[25632]=202; table[25634]=249; table[25651]=200; table[25662]=199;
        table[25727]=249; table[25760]=249; table[25763]=199; table[25774]=200;
        table[25808]=248; table[25896]=246; table[25951]=250; table[25969]=200;
        table[25977]=250; table[26023]=248; table[26061]=250; table[26110]=200;
        table[26143]=246; table[26198]=200; table[26208]=250; table[26217]=198;
        table[26221]=200; table[26228]=248; table[26281]=202; table[26340]=250;
        table[26404]=202; table[26524]=247; table[26532]=201; table[26556]=202;
        table[26577]=247; table[26601]=200; table[26617]=201; table[26632]=249;
        table[26689]=247; table[26742]=250; table[26745]=250; table[26804]=248;
        table[26817]=200; table[26925]=198; table[26958]=246; table[27011]=246;
        table[27043]=250; table[27095]=247; table[27126]=200; table[27168]=200;
        table[27215]=247; table[27254]=202; table[27258]=247; table[27338]=198;
        table[27343]=248; table[27351]=200; table[27356]=200; table[27367]=202;
        table[27408]=202; table[27414]=201; table[27461]=249; table[27514]=246;
        table[27536]=198; table[27689]=200; table[27771]=248; table[27866]=202;
        table[27871]=246; table[27900]=246; table[27922]=199; table[28000]=200;
        table[28020]=250; table[28028]=202; table[28105]=200; table[28111]=200;
        table[28115]=250; table[28122]=202; table[28151]=202; table[28160]=250;
        table[28181]=247; table[28216]=200; table[28230]=199; table[28256]=202;
        table[28262]=201; table[28272]=247; table[28372]=200; table[28378]=248;
        table[28380]=200; table[28385]=198; table[28409]=248; table[28417]=249;
        table[28441]=202; table[28476]=200; table[28492]=198; table[28498]=247;
        table[28549]=198; table[28558]=202; table[28579]=200; table[28627]=200;
        table[28709]=249; table[28768]=202; table[28784]=246; table[28826]=199;
        table[28904]=202; table[28924]=247; table[28946]=200; table[29017]=246;
        table[29031]=202; table[29033]=250; table[29122]=248; table[29148]=202;
        table[29152]=247; table[29187]=249; table[29196]=200; table[29220]=199;
        table[29257]=202; table[29352]=198; table[29373]=201; table[29393]=199;
        table[29403]=250; table[29484]=198; table[29485]=202; table[29516]=200;
        table[29567]=201; table[29570]=246; table[29590]=248; table[29599]=200;
        table[29617]=199; table[29644]=249; table[29658]=198; table[29674]=199;
        table[29677]=198; table[29700]=201; table[29707]=198; table[29722]=247;
        table[29725]=248; table[29739]=246; table[29790]=250; table[29809]=202;
        table[29853]=248; table[29864]=199; table[29929]=246; table[29930]=250;
        // Worked case: with an array of length 30000, the store to 29986 on this line succeeds.
        // The next store, to index 30000, throws, so every later assignment down to the end of the
        // method is skipped.
        table[29986]=202; table[30000]=198; table[30060]=200; table[30107]=249;
        table[30120]=248; table[30219]=248; table[30221]=199; table[30253]=250;
        table[30260]=248; table[30268]=247; table[30291]=202; table[30301]=198;
        table[30370]=198; table[30398]=249; table[30418]=201; table[30426]=200;
        table[30469]=199; table[30518]=200; table[30646]=247; table[30649]=199;
        table[30660]=247; table[30711]=249; table[30716]=247; table[30760]=246;
        table[30830]=250; table[30878]=199; table[30912]=246; table[30933]=246;
        table[30952]=202; table[31001]=202; table[31012]=200; table[31045]=198;
        table[31046]=249; table[31074]=250; table[31167]=249; table[31186]=249;
        // Neighbouring slots such as 31186 and 31187 are set by separate statements rather than a
        // loop or range fill. Changing one entry means editing exactly one statement, and no other
        // slot shifts as a result.
        table[31187]=249; table[31199]=201; table[31234]=248; table[31294]=246;
        table[31295]=202; table[31317]=200; table[31338]=199; table[31339]=247;
        table[31400]=199; table[31419]=247; table[31457]=247; table[31496]=199;
        table[31507]=250; table[31545]=200; table[31601]=247; table[31612]=249;
        table[31615]=250; table[31675]=248; table[31732]=198; table[31761]=201;
        table[31892]=198; table[31942]=200; table[31985]=198; table[32000]=250;
        table[32063]=249; table[32070]=202; table[32114]=202; table[32124]=249;
        table[32132]=199; table[32190]=201; table[32271]=246; table[32274]=201;
        table[32400]=200; table[32426]=198; table[32428]=246; table[32483]=250;
        table[32503]=246; table[32530]=199; table[32557]=249; table[32599]=199;
        table[32650]=200; table[32737]=249; table[32813]=201; table[32851]=249;
        table[32857]=198; table[32905]=249; table[32938]=200; table[32970]=202;
        table[32985]=201; table[33042]=198; table[33058]=198; table[33059]=250;
        table[33075]=202; table[33092]=202; table[33106]=247; table[33165]=202;
        table[33189]=198; table[33196]=248; table[33198]=201; table[33294]=249;
        table[33347]=198; table[33379]=201; table[33411]=199; table[33427]=247;
        table[33569]=247; table[33604]=246; table[33627]=199; table[33671]=247;
        table[33820]=201; table[33837]=250; table[33840]=247; table[33877]=250;
        table[33888]=201; table[33902]=248; table[33920]=247; table[33924]=199;
        table[33954]=250; table[33965]=246; table[33985]=250; table[34091]=249;
        table[34096]=202; table[34140]=198; table[34153]=250; table[34177]=246;
        table[34193]=248; table[34249]=199; table[34287]=249; table[34296]=248;
        table[34325]=250; table[34365]=247; table[34384]=200; table[34416]=250;
        table[34421]=201; table[34454]=198; table[34459]=198; table[34481]=248;
        table[34528]=200; table[34545]=199; table[34562]=247; table[34568]=247;
        table[34582]=246; table[34629]=248; table[34640]=200; table[34644]=198;
        table[34677]=200; table[34719]=249; table[34749]=202; table[34804]=248;
        table[34859]=247; table[34948]=250; table[34951]=246; table[34998]=198;
        table[35112]=202; table[35156]=199; table[35202]=246; table[35214]=201;
        table[35239]=202; table[35250]=249; table[35259]=202; table[35274]=198;
        table[35278]=198; table[35370]=246; table[35396]=200; table[35452]=202;
        table[35492]=247; table[35523]=248; table[35532]=199; table[35550]=202;
        table[35578]=200; table[35595]=248; table[35611]=202; table[35623]=246;
        table[35637]=201; table[35689]=202; table[35693]=198; table[35695]=202;
        table[35733]=200; table[35737]=247; table[35773]=202; table[35891]=202;
        table[35896]=247; table[35907]=200; table[35915]=246; table[35958]=247;
        table[35978]=250; table[36005]=199; table[36164]=200; table[36166]=198;
        table[36177]=246; table[36227]=249; table[36231]=249; table[36277]=199;
        table[36309]=248; table[36316]=249; table[36368]=201; table[36374]=201;
        table[36391]=247; table[36395]=248; table[36396]=198; table[36407]=202;
        table[36446]=202; table[36490]=200; table[36508]=247; table[36514]=199;
        table[36546]=248; table[36599]=250; table[36610]=199; table[36679]=202;
        table[36694]=248; table[36713]=249; table[36716]=198; table[36763]=246;
        // Adjacent indices 36848 and 36849 both receive 198 here. Repeated values at neighbouring
        // slots are written out individually like every other entry, so removing one statement
        // leaves its slot holding whatever the caller put there.
        table[36767]=200; table[36848]=198; table[36849]=198; table[36859]=246;
        table[36873]=202; table[36884]=201; table[36893]=249; table[36926]=250;
        table[37013]=198; table[37044]=247; table[37115]=249; table[37160]=247;
        table[37255]=201; table[37280]=198; table[37339]=250; table[37407]=201;
        table[37410]=250; table[37494]=202; table[37499]=248; table[37587]=250;
        table[37718]=199; table[37739]=198; table[37781]=249; table[37838]=246;
        table[37851]=250; table[37898]=248; table[37914]=199; table[37981]=247;
        table[37983]=201; table[37985]=247; table[37994]=199; table[38006]=250;
        table[38036]=246; table[38060]=201; table[38069]=250; table[38134]=202;
        table[38170]=248; table[38235]=199; table[38258]=248; table[38301]=247;
        table[38344]=198; table[38359]=250; table[38360]=249; table[38470]=202;
        table[38613]=202; table[38643]=201; table[38659]=250; table[38670]=248;
        table[38697]=201; table[38807]=199; table[38833]=202; table[38840]=247;
        table[38862]=246; table[38875]=249; table[38889]=200; table[38923]=198;
        table[39010]=246; table[39085]=199; table[39131]=198; table[39181]=250;
        table[39230]=246; table[39266]=199; table[39278]=246; table[39280]=201;
        table[39315]=198; table[39360]=201; table[39363]=201; table[39364]=249;
        table[39389]=249; table[39412]=248; table[39438]=201; table[39478]=202;
        table[39482]=248; table[39496]=248; table[39519]=248; table[39530]=199;
        table[39541]=248; table[39547]=250; table[39558]=199; table[39575]=199;
        table[39605]=249; table[39608]=247; table[39609]=248; table[39649]=201;
        table[39664]=246; table[39715]=199; table[39747]=246; table[39772]=249;
        // The highest index, 40189, sets the minimum array length at 40190. After this final
        // store, run returns normally. It reports nothing about how many writes took place, so
        // callers learn of a short array only through the exception.
        table[40041]=246; table[40074]=202; table[40125]=250; table[40189]=247;
    }
}
