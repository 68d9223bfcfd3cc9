/*
 * Parser state reached after a comma in a formal parameter list, where the next formal parameter
 * must begin. Each token method shifts: it wraps the token in Parser.Data1 and returns a new state
 * whose predecessor is this one, so the states form a linked stack. When a complete parameter is
 * reduced back here, shiftPFormalParameter34 passes the saved list state and outer reducer on to
 * State983. That lets the old list, the comma and the new parameter be reduced into a longer list.
 * The other goto methods continue partial modifiers, annotations, names and types of that
 * parameter.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTComma63 lets a later state read the comma back. Each Reduce interface names a nonterminal
 * that can be reduced while this state is on top, and the shift methods below are the goto entries
 * for those nonterminals.
 */
class State807 extends State
    implements StateTComma63,
    ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, 
    ReducePQualifiedName12, ReducePSimpleName11,
    ReducePClassOrInterfaceName9,
    ReducePMarkerAnnotation200, ReducePNormalAnnotation199, 
    ReducePReferenceType5,
    ReducePAnnotation198,
    ReducePName10,
    ReducePClassOrInterfaceType8, ReducePFormalParameter34,
    ReducePSingleElementAnnotation201,
    ReduceLPModifier214, 
    ReducePType3
{
    /**
     * The comma token just shifted; handed out by getTComma63.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * State holding the formal parameter list before the comma; it is not used for any shift here,
     * only forwarded to State983 and used to continue the stack description.
     */
    final StatePFormalParameterList33 stack1;
    /**
     * Receiver of the longer formal parameter list once list, comma and parameter are reduced;
     * only forwarded to State983.
     */
    final dk.au.cs.java.compiler.parser.ReducePFormalParameterList33 stack2;

    /**
     * Stores the three values as given; all fields are final, so the stack below this state cannot
     * change while it is live.
     */
    State807( Parser.Data1<TComma> symbol, StatePFormalParameterList33 stack1, dk.au.cs.java.compiler.parser.ReducePFormalParameterList33 stack2 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    /**
     * Accessor required by StateTComma63, giving later states the comma token held here.
     */
    public Parser.Data1<TComma> getTComma63()
    { return symbol; }
    /**
     * Primitive type keywords start the parameter type directly, and each shifts to its own state
     * between State97 and State104, with this state as predecessor.
     */
    public State caseTChar(TChar node)
            { return new State99(new Parser.Data1<TChar>(node), this); }
    /**
     * Modifier keywords shift to states numbered State1 to State16, whose short descriptions show
     * only the keyword itself.
     */
    public State caseTProtected(TProtected node)
            { return new State10(new Parser.Data1<TProtected>(node), this); }
    public State caseTTransient(TTransient node)
            { return new State15(new Parser.Data1<TTransient>(node), this); }
    public State caseTNative(TNative node)
            { return new State7(new Parser.Data1<TNative>(node), this); }
    /**
     * '@' begins an annotation; State145 is generic, so its predecessor type is inferred from this
     * state.
     */
    public State caseTAt(TAt node)
            { return new State145<>(new Parser.Data1<TAt>(node), this); }
    public State caseTStatic(TStatic node)
            { return new State12(new Parser.Data1<TStatic>(node), this); }
    public State caseTFinal(TFinal node)
            { return new State4(new Parser.Data1<TFinal>(node), this); }
    public State caseTByte(TByte node)
            { return new State98(new Parser.Data1<TByte>(node), this); }
    public State caseTPublic(TPublic node)
            { return new State11(new Parser.Data1<TPublic>(node), this); }
    public State caseTShort(TShort node)
            { return new State104(new Parser.Data1<TShort>(node), this); }
    public State caseTSynchronized(TSynchronized node)
            { return new State14(new Parser.Data1<TSynchronized>(node), this); }
    public State caseTBoolean(TBoolean node)
            { return new State97(new Parser.Data1<TBoolean>(node), this); }
    public State caseTInt(TInt node)
            { return new State102(new Parser.Data1<TInt>(node), this); }
    public State caseTPrivate(TPrivate node)
            { return new State9(new Parser.Data1<TPrivate>(node), this); }
    public State caseTDouble(TDouble node)
            { return new State100(new Parser.Data1<TDouble>(node), this); }
    public State caseTStrictfp(TStrictfp node)
            { return new State13(new Parser.Data1<TStrictfp>(node), this); }
    public State caseTVolatile(TVolatile node)
            { return new State16(new Parser.Data1<TVolatile>(node), this); }
    public State caseTComplement(TComplement node)
            { return new State110(new Parser.Data1<TComplement>(node), this); }
    public State caseTAbstract(TAbstract node)
            { return new State1(new Parser.Data1<TAbstract>(node), this); }
    /**
     * An identifier starts a simple or qualified name, which returns here through the name gotos
     * once it is reduced.
     */
    public State caseTIdentifier(TIdentifier node)
            { return new State43(new Parser.Data1<TIdentifier>(node), this); }
    public State caseTLong(TLong node)
            { return new State103(new Parser.Data1<TLong>(node), this); }
    public State caseTFloat(TFloat node)
            { return new State101(new Parser.Data1<TFloat>(node), this); }
    /**
     * Any other token, for example ')', is a syntax error. The message gives the offending text
     * and lists the same 22 tokens that the case methods above accept.
     */
    public State defaultToken(Token node)
        { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long' or 'float'"); }
    /**
     * Goto entries: after a reduction pops back to this state, the reducer calls the shift method
     * for the nonterminal it built, and each returns the next state with this one as its
     * predecessor.
     */
    public State  shiftPPrimitiveType4(Parser.Data1<PType> node)
    { return new State113<>(node, this); }
    public State  shiftPUnrelatedType6(Parser.Data1<PType> node)
    { return new State115(node, this); }
    /**
     * A single modifier and a reduced modifier list lead to different states, State28 and
     * State561.
     */
    public State  shiftPModifier20(Parser.Data1<PModifier> node)
    { return new State28(node, this); }
    public State  shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    { return new State46(node, this); }
    public State  shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    { return new State45(node, this); }
    public State  shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    { return new State117<>(node, this); }
    /**
     * Marker, normal, single-element and plain annotations each have their own target state.
     */
    public State  shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    { return new State35(node, this); }
    public State  shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    { return new State34(node, this); }
    public State  shiftPReferenceType5(Parser.Data1<PType> node)
    { return new State114(node, this); }
    public State  shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    { return new State33(node, this); }
    public State  shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    { return new State118<>(node, this); }
    public State  shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    { return new State116(node, this); }
    /**
     * The only goto that carries stack1 and stack2 forward, because a finished formal parameter is
     * the last piece needed to reduce list, comma and parameter together.
     */
    public State  shiftPFormalParameter34(Parser.Data1<ALocalDecl> node)
    { return new State983(node, this, stack1, stack2); }
    public State  shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    { return new State36(node, this); }
    public State  shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
    { return new State561<>(node, this); }
    /**
     * A type reduced without a preceding modifier list goes to State558.
     */
    public State  shiftPType3(Parser.Data1<PType> node)
    { return new State558(node, this); }
    /**
     * Returns the shared LOOKAHEAD set for this state.
     */
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Built once when the class loads and shared by every instance; the two words are in
     * Lexer.TokenSet's bit layout.
     */
    private final static Lexer.TokenSet LOOKAHEAD 
        = new Lexer.TokenSet( 
            new long[] { 0xffffffffffffffL, 0x40000000002200L });

    /**
     * Describes the parse stack from the top down: this state's line followed by stack1's own
     * description.
     */
    @Override
    public String getStackDescription()
    { return getShortDescription() + stack1.getStackDescription(); }
  
    /**
     * A symbol sequence that can lead to this state, used as one line of the stack description.
     */
    @Override
    public String getShortDescription()
    { return "807 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list TComma \n"; }

    /**
     * Adds the item being parsed, with * marking the current position, and the shift target for
     * each expected token. toString returns this text, so printing the state shows all of it.
     */
    @Override
    public String getLongDescription()
        { 
            return "807 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter_list TComma \n  [ formal_parameter_list = formal_parameter_list TComma * formal_parameter ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; 
        }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
