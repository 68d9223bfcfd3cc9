/*
 * Handles the parser state reached right after the '(' that opens a formal parameter list, where
 * the list is either empty or begins with modifiers, annotations or a type. Each case method
 * shifts one token by wrapping it in a Parser.Data1 and building the next state with this object
 * as its predecessor, so the chain of constructor arguments forms the parse stack. The shift
 * methods are the gotos taken when a reduction returns to this state with a finished nonterminal.
 * Only the ')' and formal_parameter_list transitions pass formalParameters onward, because the
 * states they lead to must later hand the finished formal_parameters to it. Any token without a
 * case stops parsing with an error that names the accepted tokens.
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Acts as the predecessor for many nonterminals at once: each Reduce interface lets a state above
 * it return here with a finished symbol, and StateTLParen56 lets those states read back the '('
 * token.
 */
class State310
    extends State
    implements StateTLParen56,
               ReducePPrimitiveType4,
               ReducePUnrelatedType6,
               ReducePFormalParameterList33,
               ReducePModifier20,
               ReducePQualifiedName12,
               ReducePSimpleName11,
               ReducePClassOrInterfaceName9,
               ReducePMarkerAnnotation200,
               ReducePNormalAnnotation199,
               ReducePReferenceType5,
               ReducePAnnotation198,
               ReducePName10,
               ReducePClassOrInterfaceType8,
               ReducePFormalParameter34,
               ReducePSingleElementAnnotation201,
               ReduceLPModifier214,
               ReducePType3
{
    /**
     * The shifted '(' token, read back through getTLParen56 by states that reduce a rule starting
     * with it.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * The state below the '(' that receives the formal_parameters symbol once the list is closed;
     * it is also the next link when the stack description is printed.
     */
    final ReducePFormalParameters32 formalParameters;
    
    /**
     * State312 passes itself as formalParameters, so in that path one object is both the
     * predecessor and the receiver of the later reduction.
     */
    State310(Parser.Data1<TLParen> symbol, ReducePFormalParameters32 formalParameters)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
    }
    
    @Override
    public Parser.Data1<TLParen> getTLParen56()
    { return this.symbol; }
    
    /**
     * Primitive type keywords such as char shift into a state of their own per keyword, each given
     * only this state as predecessor.
     */
    @Override
    public State caseTChar(TChar node)
    { return new State99(new Parser.Data1<TChar>(node), this); }
    
    /**
     * Modifier keywords such as protected each shift into their own state in the same way, with
     * nothing but this state attached.
     */
    @Override
    public State caseTProtected(TProtected node)
    { return new State10(new Parser.Data1<TProtected>(node), this); }
    
    @Override
    public State caseTTransient(TTransient node)
    { return new State15(new Parser.Data1<TTransient>(node), this); }
    
    @Override
    public State caseTNative(TNative node)
    { return new State7(new Parser.Data1<TNative>(node), this); }
    
    /**
     * ')' right after '(' is the empty-list case; State557 gets formalParameters so the rule
     * formal_parameters = TLParen TRParen can deliver its result past this state.
     */
    @Override
    public State caseTRParen(TRParen node)
    { return new State557(new Parser.Data1<TRParen>(node), this, this.formalParameters); }
    
    /**
     * The '@' starts an annotation; State145 is generic, and the diamond infers its type argument
     * from the arguments passed here.
     */
    @Override
    public State caseTAt(TAt node)
    { return new State145<>(new Parser.Data1<TAt>(node), this); }
    
    @Override
    public State caseTStatic(TStatic node)
    { return new State12(new Parser.Data1<TStatic>(node), this); }
    
    @Override
    public State caseTFinal(TFinal node)
    { return new State4(new Parser.Data1<TFinal>(node), this); }
    
    @Override
    public State caseTByte(TByte node)
    { return new State98(new Parser.Data1<TByte>(node), this); }
    
    @Override
    public State caseTPublic(TPublic node)
    { return new State11(new Parser.Data1<TPublic>(node), this); }
    
    @Override
    public State caseTShort(TShort node)
    { return new State104(new Parser.Data1<TShort>(node), this); }
    
    @Override
    public State caseTSynchronized(TSynchronized node)
    { return new State14(new Parser.Data1<TSynchronized>(node), this); }
    
    @Override
    public State caseTBoolean(TBoolean node)
    { return new State97(new Parser.Data1<TBoolean>(node), this); }
    
    @Override
    public State caseTInt(TInt node)
    { return new State102(new Parser.Data1<TInt>(node), this); }
    
    @Override
    public State caseTPrivate(TPrivate node)
    { return new State9(new Parser.Data1<TPrivate>(node), this); }
    
    @Override
    public State caseTDouble(TDouble node)
    { return new State100(new Parser.Data1<TDouble>(node), this); }
    
    @Override
    public State caseTStrictfp(TStrictfp node)
    { return new State13(new Parser.Data1<TStrictfp>(node), this); }
    
    @Override
    public State caseTVolatile(TVolatile node)
    { return new State16(new Parser.Data1<TVolatile>(node), this); }
    
    @Override
    public State caseTComplement(TComplement node)
    { return new State110(new Parser.Data1<TComplement>(node), this); }
    
    @Override
    public State caseTAbstract(TAbstract node)
    { return new State1(new Parser.Data1<TAbstract>(node), this); }
    
    /**
     * An identifier is shifted like the keywords; the long description shows State43 under the
     * sample prefix TImport TIdentifier, so that state is also reached from other contexts.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    { return new State43(new Parser.Data1<TIdentifier>(node), this); }
    
    @Override
    public State caseTLong(TLong node)
    { return new State103(new Parser.Data1<TLong>(node), this); }
    
    @Override
    public State caseTFloat(TFloat node)
    { return new State101(new Parser.Data1<TFloat>(node), this); }
    
    /**
     * Reached for every token that has no case method above, so the message lists exactly the 23
     * accepted tokens, in the same order as those cases. Nothing is returned: parsing stops by
     * throwing Parser.ErrorException with the offending token.
     */
    @Override
    public State defaultToken(Token token)
    {
        // Entries are joined with ", " except the last pair, which uses " or ", giving a tail such
        // as 'long' or 'float'.
        StringBuilder expecting = new StringBuilder();
        
        expecting.append("'char'");
        expecting.append(", ");
        expecting.append("'protected'");
        expecting.append(", ");
        expecting.append("'transient'");
        expecting.append(", ");
        expecting.append("'native'");
        expecting.append(", ");
        expecting.append("')'");
        expecting.append(", ");
        expecting.append("'@'");
        expecting.append(", ");
        expecting.append("'static'");
        expecting.append(", ");
        expecting.append("'final'");
        expecting.append(", ");
        expecting.append("'byte'");
        expecting.append(", ");
        expecting.append("'public'");
        expecting.append(", ");
        expecting.append("'short'");
        expecting.append(", ");
        expecting.append("'synchronized'");
        expecting.append(", ");
        expecting.append("'boolean'");
        expecting.append(", ");
        expecting.append("'int'");
        expecting.append(", ");
        expecting.append("'private'");
        expecting.append(", ");
        expecting.append("'double'");
        expecting.append(", ");
        expecting.append("'strictfp'");
        expecting.append(", ");
        expecting.append("'volatile'");
        expecting.append(", ");
        expecting.append("'~'");
        expecting.append(", ");
        expecting.append("'abstract'");
        expecting.append(", ");
        expecting.append("identifier");
        expecting.append(", ");
        expecting.append("'long'");
        expecting.append(" or ");
        expecting.append("'float'");
        
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + expecting.toString());
    }
    
    /**
     * The shift* methods are gotos: a state that reduces back down to this one calls the matching
     * method with the finished symbol and gets the next state back; none of them reads a token.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> data)
    { return new State113<>(data, this); }
    
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> data)
    { return new State115(data, this); }
    
    /**
     * Per the item formal_parameters = TLParen * formal_parameter_list TRParen, a ')' must still
     * follow the list, so State559 is given formalParameters for that final reduction.
     */
    @Override
    public State shiftPFormalParameterList33(Parser.Data1<List<? extends ALocalDecl>> data)
    { return new State559<>(data, this, this.formalParameters); }
    
    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> data)
    { return new State28(data, this); }
    
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data)
    { return new State46(data, this); }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> data)
    { return new State45(data, this); }
    
    /**
     * class_or_interface_name carries two values, the generic identifier list and an AName, so it
     * arrives as a Parser.Data2.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> data)
    { return new State117<>(data, this); }
    
    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> data)
    { return new State35(data, this); }
    
    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> data)
    { return new State34(data, this); }
    
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> data)
    { return new State114(data, this); }
    
    @Override
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> data)
    { return new State33(data, this); }
    
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data)
    { return new State118<>(data, this); }
    
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> data)
    { return new State116(data, this); }
    
    @Override
    public State shiftPFormalParameter34(Parser.Data1<ALocalDecl> data)
    { return new State560(data, this); }
    
    @Override
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> data)
    { return new State36(data, this); }
    
    /**
     * A run of modifiers arrives as a single list and continues in State561.
     */
    @Override
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> data)
    { return new State561<>(data, this); }
    
    @Override
    public State shiftPType3(Parser.Data1<PType> data)
    { return new State558(data, this); }
    
    /**
     * Exposes this state's precomputed set of acceptable lookahead tokens to the base State.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Built once for the class and shared by every instance; the two longs are handed to
     * Lexer.TokenSet and must stay consistent with the case methods above whenever tokens are
     * added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            2377900603251621887L,
            18014398509490688L
    });
    
    /**
     * Walks down the stack: this state's line comes first, then the description of
     * formalParameters, the state below the '(', so the output runs from top to bottom.
     */
    @Override
    public String getStackDescription()
    { return this.getShortDescription() + this.formalParameters.getStackDescription(); }
    
    /**
     * The symbol list is a sample prefix that leads here, with the current symbol last; the number
     * matches the class name.
     */
    @Override
    public String getShortDescription()
    { return "310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"; }
    
    /**
     * Lists the items this state belongs to, with * marking the parse position, then every shift
     * transition with its target state's number and sample prefix.
     */
    @Override
    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();
        
        result.append(this.getShortDescription());
        // Both items share the prefix TLParen, which is why one state covers both the empty and
        // the non-empty list.
        result.append("  [ formal_parameters = TLParen * TRParen ]");
        result.append('\n');
        result.append("  [ formal_parameters = TLParen * formal_parameter_list TRParen ]");
        result.append('\n');
        result.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar ");
        result.append('\n');
        result.append("  TProtected =SHIFT=> 10 :  TProtected ");
        result.append('\n');
        result.append("  TTransient =SHIFT=> 15 :  TTransient ");
        result.append('\n');
        result.append("  TNative =SHIFT=> 7 :  TNative ");
        result.append('\n');
        result.append("  TRParen =SHIFT=> 557 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen ");
        result.append('\n');
        result.append("  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt ");
        result.append('\n');
        result.append("  TStatic =SHIFT=> 12 :  TStatic ");
        result.append('\n');
        result.append("  TFinal =SHIFT=> 4 :  TFinal ");
        result.append('\n');
        result.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte ");
        result.append('\n');
        result.append("  TPublic =SHIFT=> 11 :  TPublic ");
        result.append('\n');
        result.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort ");
        result.append('\n');
        result.append("  TSynchronized =SHIFT=> 14 :  TSynchronized ");
        result.append('\n');
        result.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean ");
        result.append('\n');
        result.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt ");
        result.append('\n');
        result.append("  TPrivate =SHIFT=> 9 :  TPrivate ");
        result.append('\n');
        result.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble ");
        result.append('\n');
        result.append("  TStrictfp =SHIFT=> 13 :  TStrictfp ");
        result.append('\n');
        result.append("  TVolatile =SHIFT=> 16 :  TVolatile ");
        result.append('\n');
        result.append("  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement ");
        result.append('\n');
        result.append("  TAbstract =SHIFT=> 1 :  TAbstract ");
        result.append('\n');
        result.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier ");
        result.append('\n');
        result.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong ");
        result.append('\n');
        result.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat ");
        result.append('\n');
        
        return result.toString();
    }
    
    /**
     * Printing a state therefore shows its full item and transition table, not just its number.
     */
    @Override
    public String toString()
    { return this.getLongDescription(); }
}
