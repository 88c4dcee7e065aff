/*
 * Fills chosen slots of a caller-supplied int array with constants: the constructor keeps the
 * array reference and run() writes fixed values at rising indices from 13457 to 104929. Every
 * value falls in one of two bands, 236–240 or 261–265. RangeTableFillerB and RangeTableFillerC
 * write values from 1122 to 1143 at indices inside that same span. One slot, 70383, is written
 * both here and by RangeTableFillerB, so the order in which their run() methods execute decides
 * what that slot finally holds.
 */
package com.branorex.retroracerandroid2;

/** Writes a fixed set of entries into a shared lookup table. */
final class RangeTableFillerA implements Runnable
{
	/** Owning GameHost. */
	final GameHost owner;
	
	/** Array being filled. */
	final int[] table;
	
	/** Constructor.
	 * @param owner Owning host.
	 * @param table Array to fill.
	*/
	RangeTableFillerA(GameHost owner, int[] table)
	{
		this.owner = owner;
		// Kept by reference, not copied, so run() changes the caller's array directly; any other
		// filler given the same array writes into the very same storage.
		this.table = table;
	}
	
	/** Writes the fixed entries into the table. */
	@Override
	public final void run()
	{
		// 13457 is the lowest index this method touches; that slot's predecessors and every gap
		// between the listed indices keep whatever value the array held before run() was called.
		table[13457]= 264; table[13558]= 236; table[13978]= 263; table[14109]= 236;
		table[14174]= 264; table[14460]= 238; table[14548]= 263; table[14634]= 239;
		// Values are not ordered by index: 15233 gets 261 while the next listed index, 15314, gets
		// 239, so each slot is an independent constant rather than part of a rising or falling
		// sequence.
		table[14890]= 263; table[14961]= 240; table[14993]= 264; table[15233]= 261;
		table[15314]= 239; table[15455]= 238; table[16002]= 264; table[16014]= 236;
		table[16070]= 263; table[16252]= 239; table[16608]= 262; table[16627]= 238;
		table[16641]= 240; table[16720]= 239; table[16788]= 265; table[16937]= 263;
		table[17094]= 262; table[17288]= 264; table[17299]= 262; table[17497]= 261;
		table[17527]= 238; table[17782]= 263; table[17879]= 265; table[17981]= 239;
		table[18022]= 239; table[18223]= 240; table[18639]= 263; table[18687]= 263;
		table[18821]= 262; table[19061]= 261; table[19196]= 263; table[19207]= 239;
		// No listed slot is ever set to anything from 241 through 260; here 19578 and 19618 both
		// get 261 while 19895 gets 240, jumping straight across that gap.
		table[19578]= 261; table[19618]= 261; table[19895]= 240; table[20175]= 236;
		table[20352]= 237; table[20362]= 263; table[20541]= 265; table[20672]= 239;
		table[20695]= 236; table[20950]= 264; table[21047]= 236; table[21064]= 264;
		table[21124]= 240; table[21127]= 263; table[21147]= 237; table[21206]= 265;
		table[21364]= 262; table[21392]= 265; table[21507]= 240; table[21578]= 262;
		table[21632]= 240; table[21636]= 263; table[21815]= 261; table[22066]= 261;
		table[22075]= 236; table[22095]= 261; table[22205]= 237; table[22396]= 237;
		table[22534]= 240; table[22793]= 261; table[22866]= 236; table[22927]= 239;
		table[22994]= 236; table[23110]= 239; table[23155]= 265; table[23237]= 264;
		table[23253]= 238; table[23287]= 264; table[23303]= 261; table[23334]= 240;
		table[23631]= 238; table[23713]= 237; table[24249]= 264; table[24268]= 265;
		table[24366]= 265; table[24588]= 263; table[24638]= 238; table[24732]= 261;
		table[24749]= 262; table[24767]= 237; table[24795]= 263; table[25063]= 238;
		table[25069]= 238; table[25093]= 237; table[25190]= 265; table[25299]= 239;
		table[25424]= 263; table[25453]= 237; table[25494]= 263; table[25525]= 237;
		// No locking or volatile access is used. If these fillers run on separate threads, another
		// thread is only guaranteed to see the writes after a happens-before edge such as
		// Thread.join or a synchronized hand-off.
		table[25549]= 238; table[25913]= 263; table[25967]= 263; table[26068]= 240;
		table[26294]= 240; table[26450]= 239; table[26508]= 261; table[26549]= 265;
		table[26699]= 236; table[27208]= 240; table[27252]= 239; table[27304]= 239;
		table[27429]= 262; table[27560]= 236; table[27672]= 262; table[27958]= 264;
		table[28185]= 239; table[28221]= 239; table[28416]= 237; table[28504]= 261;
		table[28531]= 239; table[28864]= 263; table[29046]= 263; table[29108]= 265;
		table[29670]= 238; table[29785]= 239; table[29818]= 261; table[30042]= 238;
		table[30197]= 238; table[30620]= 263; table[30636]= 264; table[30759]= 238;
		table[30820]= 263; table[30972]= 264; table[30997]= 263; table[31139]= 263;
		table[31493]= 262; table[31530]= 236; table[31580]= 261; table[31632]= 239;
		table[31667]= 262; table[31755]= 239; table[31992]= 262; table[32050]= 261;
		table[32103]= 236; table[32203]= 265; table[32249]= 240; table[32362]= 263;
		table[32457]= 263; table[32465]= 263; table[32687]= 262; table[32751]= 261;
		table[32816]= 237; table[32825]= 238; table[33104]= 239; table[33298]= 236;
		table[33814]= 240; table[34052]= 263; table[34093]= 264; table[34113]= 264;
		table[34141]= 236; table[34169]= 261; table[34235]= 238; table[34460]= 238;
		table[34479]= 261; table[34745]= 236; table[34794]= 263; table[35188]= 239;
		table[35643]= 238; table[35917]= 238; table[35947]= 236; table[36098]= 264;
		table[36340]= 236; table[36369]= 237; table[36594]= 264; table[36868]= 238;
		table[36926]= 239; table[36935]= 263; table[37043]= 236; table[37099]= 239;
		table[37142]= 240; table[37227]= 265; table[37260]= 261; table[37281]= 238;
		table[37307]= 239; table[37398]= 264; table[37443]= 265; table[37448]= 240;
		table[37472]= 264; table[37552]= 236; table[37746]= 240; table[37800]= 262;
		table[38107]= 265; table[38248]= 263; table[38539]= 264; table[39271]= 264;
		table[39430]= 262; table[39475]= 263; table[39486]= 240; table[39488]= 236;
		table[39508]= 265; table[39858]= 239; table[40126]= 239; table[40738]= 238;
		table[40756]= 264; table[41338]= 261; table[41397]= 261; table[41467]= 240;
		table[41538]= 262; table[41577]= 262; table[41789]= 265; table[41892]= 239;
		table[42054]= 262; table[42348]= 262; table[42360]= 261; table[42515]= 240;
		table[42590]= 236; table[42641]= 263; table[42661]= 237; table[42934]= 265;
		// Repeating run() rewrites identical values. That also resets slot 70383 to this method's
		// value, even if RangeTableFillerB had written it in between.
		table[43039]= 261; table[43125]= 236; table[43491]= 262; table[43871]= 262;
		table[44127]= 239; table[44173]= 240; table[44197]= 261; table[44314]= 261;
		table[44520]= 265; table[44571]= 261; table[44633]= 239; table[44758]= 237;
		table[44906]= 239; table[44932]= 265; table[45031]= 238; table[45130]= 238;
		table[45541]= 237; table[45914]= 238; table[46073]= 238; table[46123]= 261;
		table[46238]= 239; table[46548]= 236; table[46570]= 262; table[46691]= 240;
		table[46789]= 240; table[46912]= 237; table[47034]= 263; table[47195]= 238;
		table[47308]= 265; table[47330]= 238; table[47522]= 239; table[47621]= 263;
		table[47795]= 261; table[48147]= 237; table[48153]= 265; table[48155]= 264;
		table[48288]= 237; table[48302]= 239; table[48377]= 264; table[48423]= 237;
		// The same value may repeat across many slots: 48614, 48770, 49036 and 49071 all receive
		// 236.
		table[48614]= 236; table[48770]= 236; table[49036]= 236; table[49071]= 236;
		table[49353]= 237; table[49563]= 240; table[49766]= 261; table[49808]= 265;
		table[50041]= 238; table[50234]= 262; table[50301]= 263; table[50477]= 240;
		table[50528]= 236; table[50596]= 264; table[50664]= 240; table[50778]= 264;
		table[51069]= 237; table[51096]= 238; table[51157]= 240; table[51231]= 238;
		table[51270]= 265; table[51407]= 238; table[51446]= 237; table[51567]= 264;
		table[51823]= 264; table[52002]= 236; table[52056]= 263; table[52264]= 236;
		table[52357]= 239; table[52419]= 265; table[52536]= 261; table[52561]= 263;
		table[52621]= 261; table[52665]= 236; table[52790]= 237; table[52860]= 262;
		table[53165]= 238; table[53200]= 239; table[53379]= 263; table[53418]= 265;
		// Adjacent indices can take values from opposite bands: 53421 is set to 236 and 53422 to
		// 262. A reader of this table cannot assume that neighbouring slots hold similar values.
		table[53421]= 236; table[53422]= 262; table[54103]= 238; table[54120]= 240;
		table[54308]= 261; table[54541]= 261; table[54742]= 238; table[55064]= 261;
		table[55215]= 238; table[55218]= 262; table[55223]= 240; table[55229]= 240;
		table[55323]= 264; table[55381]= 264; table[55631]= 262; table[56028]= 239;
		table[56059]= 262; table[56063]= 264; table[56162]= 240; table[56427]= 263;
		table[56445]= 239; table[56538]= 264; table[56846]= 262; table[57041]= 264;
		table[57144]= 238; table[57173]= 261; table[57326]= 261; table[57400]= 236;
		table[57489]= 264; table[57556]= 238; table[57586]= 264; table[57645]= 240;
		table[57839]= 262; table[57934]= 237; table[57961]= 263; table[58075]= 238;
		table[58109]= 261; table[58113]= 238; table[58259]= 265; table[58388]= 236;
		// Consecutive slots within one band still differ: 58974 gets 239 and 58975 gets 236.
		table[58757]= 262; table[58809]= 264; table[58974]= 239; table[58975]= 236;
		table[59318]= 262; table[59459]= 236; table[59537]= 263; table[59546]= 265;
		table[59564]= 262; table[59568]= 261; table[59618]= 265; table[59766]= 238;
		table[59923]= 236; table[59966]= 237; table[59977]= 262; table[59997]= 261;
		table[60131]= 265; table[60189]= 240; table[60248]= 236; table[60290]= 237;
		table[60680]= 239; table[60725]= 265; table[60853]= 240; table[61181]= 261;
		table[61264]= 237; table[61429]= 265; table[61472]= 238; table[61597]= 238;
		table[61637]= 264; table[61763]= 237; table[62025]= 261; table[62033]= 239;
		table[62135]= 239; table[62169]= 263; table[62358]= 239; table[62440]= 264;
		table[62524]= 237; table[62539]= 239; table[62741]= 239; table[62795]= 263;
		table[62971]= 236; table[63264]= 262; table[63343]= 236; table[63468]= 237;
		table[63860]= 239; table[63941]= 262; table[64065]= 264; table[64246]= 238;
		table[64312]= 263; table[64315]= 263; table[64653]= 239; table[64938]= 240;
		table[65372]= 236; table[65456]= 265; table[65608]= 239; table[65661]= 236;
		table[65677]= 264; table[65808]= 262; table[65877]= 264; table[65945]= 261;
		table[66132]= 261; table[66215]= 236; table[66455]= 240; table[66476]= 262;
		table[66495]= 263; table[66520]= 263; table[66591]= 264; table[66604]= 261;
		table[66704]= 239; table[66770]= 236; table[66898]= 240; table[66908]= 262;
		table[66920]= 237; table[66955]= 237; table[67068]= 264; table[67109]= 265;
		table[67181]= 261; table[67293]= 263; table[67403]= 263; table[67511]= 238;
		table[67543]= 261; table[67818]= 239; table[67909]= 262; table[67982]= 239;
		table[68035]= 265; table[68239]= 264; table[68277]= 240; table[68536]= 262;
		table[68752]= 265; table[68863]= 238; table[68963]= 261; table[69065]= 238;
		table[69373]= 263; table[69598]= 261; table[69647]= 239; table[69809]= 238;
		table[69830]= 264; table[69833]= 261; table[69926]= 263; table[70048]= 262;
		// 70383 is set to 265 here, but RangeTableFillerB.run() sets the same slot to 1130. If
		// this method runs first, the slot ends at 1130; if it runs second, the slot ends at 265.
		table[70053]= 264; table[70091]= 238; table[70189]= 263; table[70383]= 265;
		// RangeTableFillerB's next slot, 70630, falls between 70606 and 70720 written here, so it
		// does not collide with this list.
		table[70445]= 238; table[70479]= 265; table[70606]= 262; table[70720]= 261;
		table[70774]= 262; table[70944]= 265; table[71021]= 262; table[71066]= 264;
		table[71476]= 236; table[71576]= 240; table[71773]= 236; table[71958]= 239;
		table[72082]= 237; table[72473]= 238; table[72550]= 236; table[72666]= 238;
		table[72682]= 261; table[72790]= 240; table[72950]= 236; table[73173]= 239;
		table[73186]= 261; table[73213]= 262; table[73234]= 263; table[73251]= 236;
		table[73310]= 237; table[73863]= 239; table[73889]= 236; table[73971]= 264;
		table[74157]= 262; table[74387]= 239; table[74441]= 261; table[74579]= 236;
		table[74812]= 263; table[74902]= 239; table[75176]= 238; table[75236]= 265;
		table[75243]= 261; table[75279]= 263; table[75446]= 240; table[75639]= 264;
		table[75667]= 239; table[75726]= 238; table[75741]= 261; table[75801]= 265;
		table[75914]= 237; table[76145]= 237; table[76276]= 265; table[76584]= 263;
		table[76682]= 264; table[76856]= 261; table[76999]= 239; table[77151]= 239;
		table[77187]= 238; table[77283]= 264; table[77333]= 238; table[77397]= 239;
		table[77570]= 261; table[77879]= 263; table[77965]= 261; table[78078]= 261;
		table[78135]= 240; table[78183]= 262; table[78269]= 261; table[78439]= 240;
		table[78475]= 240; table[78651]= 263; table[78655]= 240; table[78996]= 237;
		table[79013]= 265; table[79070]= 239; table[79150]= 238; table[79202]= 261;
		table[79598]= 236; table[79655]= 263; table[79868]= 263; table[79899]= 238;
		// RangeTableFillerB's highest slot, 80024, falls between 79978 and 80211 here. Apart from
		// 70383, the two methods never overwrite each other, so their relative order affects no
		// other slot.
		table[79978]= 238; table[80211]= 261; table[80213]= 237; table[80238]= 236;
		table[80300]= 264; table[80333]= 261; table[80350]= 262; table[80737]= 237;
		table[80925]= 264; table[80926]= 261; table[80940]= 239; table[81033]= 265;
		table[81285]= 265; table[81396]= 263; table[81520]= 264; table[81681]= 237;
		table[81703]= 240; table[82115]= 237; table[82130]= 263; table[82242]= 236;
		table[82267]= 264; table[82287]= 264; table[82400]= 264; table[82419]= 236;
		table[82460]= 263; table[82882]= 237; table[83068]= 265; table[83155]= 240;
		table[83163]= 261; table[83428]= 240; table[83516]= 264; table[83598]= 236;
		table[83781]= 238; table[83799]= 239; table[83850]= 238; table[84010]= 238;
		table[84036]= 264; table[84088]= 237; table[84653]= 237; table[84752]= 238;
		table[84852]= 262; table[84871]= 265; table[84889]= 264; table[84908]= 236;
		table[84942]= 240; table[85094]= 239; table[85383]= 236; table[85885]= 262;
		table[85931]= 240; table[86082]= 261; table[86312]= 265; table[86657]= 240;
		table[86756]= 265; table[86969]= 238; table[87154]= 263; table[87187]= 262;
		table[87239]= 237; table[87297]= 264; table[87356]= 236; table[87549]= 239;
		table[88004]= 238; table[88271]= 238; table[88316]= 240; table[88393]= 238;
		table[88444]= 236; table[88654]= 264; table[88748]= 239; table[88782]= 265;
		table[88787]= 264; table[88824]= 264; table[88968]= 237; table[89003]= 263;
		table[89220]= 264; table[89242]= 265; table[89397]= 261; table[89454]= 238;
		table[89709]= 240; table[89776]= 261; table[89803]= 236; table[89925]= 238;
		table[89987]= 238; table[90287]= 263; table[90482]= 236; table[90518]= 262;
		table[90533]= 237; table[90575]= 262; table[90644]= 238; table[90819]= 237;
		// RangeTableFillerC's lowest slot, 90834, sits right after 90833 written here. None of C's
		// indices matches one in this list, so this method and RangeTableFillerC give the same
		// outcome in either order.
		table[90833]= 237; table[90866]= 239; table[91077]= 239; table[91086]= 265;
		table[91404]= 262; table[91413]= 238; table[91441]= 236; table[91539]= 239;
		table[91705]= 262; table[91713]= 237; table[92396]= 237; table[92482]= 264;
		table[92712]= 236; table[92973]= 262; table[93221]= 262; table[93420]= 264;
		table[93520]= 264; table[93524]= 236; table[93795]= 239; table[93900]= 262;
		table[93931]= 239; table[94112]= 263; table[94164]= 237; table[94205]= 263;
		table[94394]= 238; table[94765]= 265; table[95013]= 240; table[95082]= 261;
		table[95517]= 264; table[95791]= 264; table[95827]= 237; table[96240]= 236;
		table[96421]= 238; table[96501]= 238; table[96510]= 236; table[96548]= 261;
		table[96635]= 262; table[97012]= 262; table[97121]= 264; table[97155]= 262;
		table[97296]= 262; table[97463]= 238; table[97492]= 264; table[97666]= 239;
		table[98070]= 240; table[98152]= 238; table[98165]= 238; table[98473]= 239;
		table[98508]= 238; table[98653]= 237; table[98850]= 262; table[99315]= 237;
		// Indices above 100000 need no special handling: int indexing reaches far beyond them, so
		// only the array's real length limits these writes.
		table[99324]= 237; table[99406]= 264; table[100008]= 261; table[100070]= 238;
		table[100102]= 263; table[100377]= 263; table[100544]= 239; table[100567]= 265;
		table[100657]= 263; table[100658]= 263; table[100883]= 264; table[100911]= 237;
		table[100955]= 265; table[100981]= 239; table[101073]= 238; table[101203]= 236;
		table[101366]= 239; table[101481]= 264; table[101515]= 262; table[101550]= 240;
		table[101665]= 239; table[101753]= 265; table[102127]= 238; table[102130]= 265;
		table[102602]= 238; table[102612]= 240; table[102661]= 236; table[102898]= 238;
		table[103144]= 264; table[103191]= 239; table[103337]= 236; table[103515]= 240;
		table[103710]= 263; table[103735]= 240; table[103743]= 240; table[103782]= 263;
		table[103792]= 261; table[103861]= 261; table[103958]= 240; table[104268]= 236;
		table[104347]= 239; table[104370]= 236; table[104464]= 237; table[104602]= 238;
		// 104929 is the highest index written, so the table needs at least 104930 elements. With
		// fewer, an ArrayIndexOutOfBoundsException stops run() at the first out-of-range index.
		// Because indices ascend, every write below that point has already been made and is not
		// undone.
		table[104821]= 264; table[104929]= 240;
	}

}
