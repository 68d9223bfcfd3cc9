/*
 * Holds one parser state, reached after an annotation name, '(', an identifier and '=' have been
 * read, so an element value must come next. Each token handler shifts by wrapping the token in
 * Data1 and building the successor state with this object as its predecessor, which forms a linked
 * stack of states. Finished nonterminals come back through the shift methods, which act as goto
 * transitions to further states. The element value transition is the one that also passes the
 * stored identifier state and pair reducer forward, so the pair can later be reduced as a whole.
 * defaultToken throws an ErrorException that names every token this state can shift.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each Reduce interface listed here has a shift method below with the same name suffix, and
 * StateTAssign65 is satisfied by getTAssign65, which exposes the '=' token.
 */
class State408 extends State
    implements 
    StateTAssign65, 
    ReducePArrayAccess127, 
    ReducePPrimitiveType4, 
    ReducePInstanceofExpNn148, 
    ReducePOrExpNn156, 
    ReducePAdditiveExpNn142, 
    ReducePXml110, 
    ReducePShiftExpNn144, 
    ReducePXorExpNn154, 
    ReducePElementValue205, 
    ReducePPreIncrementExp134, 
    ReducePFieldAccess125, 
    ReducePPreDecrementExp135, 
    ReducePUnaryExpNn133, 
    ReducePPostDecrementExp131, 
    ReducePQualifiedName12, 
    ReducePNewArrayExp122, 
    ReducePSimpleName11, 
    ReducePNewClassExp119, 
    ReducePAndExpNn152, 
    ReducePShortOrExpNn160, 
    ReducePPostfixExp128, 
    ReducePElementValueArrayInitializer206, 
    ReducePMarkerAnnotation200, 
    ReducePConditionalExpNn163, 
    ReducePLiteral2, 
    ReducePNormalAnnotation199, 
    ReducePPostfixExpNn129, 
    ReducePMultiplicativeExpNn140, 
    ReducePAnnotation198, 
    ReducePMethodInvocation126, 
    ReducePName10, 
    ReducePPrimary108, 
    ReducePSingleElementAnnotation201, 
    ReducePPrimaryNoNewArray109, 
    ReducePEqualityExpNn150, 
    ReducePPostIncrementExp130, 
    ReducePShortAndExpNn158, 
    ReducePCastExp138, 
    ReducePUnaryExpNotPlusMinusNn137, 
    ReducePRelationalExpNn146
{
    /**
     * The '=' token just shifted, kept so a later reduction of the element value pair can take it
     * back out of the stack.
     */
    final Data1<TAssign> symbol;
    /**
     * The state directly below this one, holding the identifier that names the element;
     * getStackDescription walks down through it.
     */
    final StateTIdentifier114 stack1;
    /**
     * A deeper stack entry, carried unchanged to the successor after an element value so the
     * completed pair can be reduced there.
     */
    final ReducePElementValuePair203 stack2;
    
    /**
     * Stores the three references as given; none are checked or copied, so callers must pass the
     * states that really lie beneath this one.
     */
    State408(
        Data1<TAssign> symbol,
        StateTIdentifier114 stack1,
        ReducePElementValuePair203 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Lets the state that reduces the pair fetch the '=' token without knowing this concrete
     * class.
     */
    public Data1<TAssign> getTAssign65()
    { return this.symbol;}
    
    /**
     * The primitive type keywords shift to states whose descriptions begin with TClazz, so those
     * states are shared with class body parsing and not specific to annotations.
     */
    public State caseTChar(TChar token)
    { return new State99(new Data1<TChar>(token), this);}
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    { return new State191(new Data1<TFloatingPointLiteral>(token), this);}
    
    public State caseTSuper(TSuper token)
    { return new State176<>(new Data1<TSuper>(token), this);}
    
    public State caseTPlusPlus(TPlusPlus token)
    { return new State186(new Data1<TPlusPlus>(token), this);}
    
    public State caseTMinusMinus(TMinusMinus token)
    { return new State187(new Data1<TMinusMinus>(token), this);}
    
    public State caseTStringLiteral(TStringLiteral token)
    { return new State193(new Data1<TStringLiteral>(token), this);}
    
    public State caseTPlus(TPlus token)
    { return new State188(new Data1<TPlus>(token), this);}
    
    public State caseTAt(TAt token)
    { return new State145<>(new Data1<TAt>(token), this);}
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    { return new State179(new Data1<TBooleanLiteral>(token), this);}
    
    public State caseTNew(TNew token)
    { return new State175<>(new Data1<TNew>(token), this);}
    
    public State caseTNot(TNot token)
    { return new State184(new Data1<TNot>(token), this);}
    
    public State caseTLlBracket(TLlBracket token)
    { return new State190(new Data1<TLlBracket>(token), this);}
    
    public State caseTByte(TByte token)
    { return new State98(new Data1<TByte>(token), this);}
    
    public State caseTShort(TShort token)
    { return new State104(new Data1<TShort>(token), this);}
    
    public State caseTBoolean(TBoolean token)
    { return new State97(new Data1<TBoolean>(token), this);}
    
    public State caseTInt(TInt token)
    { return new State102(new Data1<TInt>(token), this);}
    
    public State caseTLBrace(TLBrace token)
    { return new State183(new Data1<TLBrace>(token), this);}
    
    public State caseTDouble(TDouble token)
    { return new State100(new Data1<TDouble>(token), this);}
    
    public State caseTIntegerLiteral(TIntegerLiteral token)
    { return new State194(new Data1<TIntegerLiteral>(token), this);}
    
    public State caseTComplement(TComplement token)
    { return new State185(new Data1<TComplement>(token), this);}
    
    public State caseTMinus(TMinus token)
    { return new State189(new Data1<TMinus>(token), this);}
    
    public State caseTNullLiteral(TNullLiteral token)
    { return new State180(new Data1<TNullLiteral>(token), this);}
    
    public State caseTLParen(TLParen token)
    { return new State181<>(new Data1<TLParen>(token), this);}
    
    public State caseTVoid(TVoid token)
    { return new State178(new Data1<TVoid>(token), this);}
    
    /**
     * An identifier may begin a name, a method call or a field access; state 376 decides which
     * once more tokens are seen.
     */
    public State caseTIdentifier(TIdentifier token)
    { return new State376<>(new Data1<TIdentifier>(token), this);}
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    { return new State192(new Data1<TCharacterLiteral>(token), this);}
    
    public State caseTThis(TThis token)
    { return new State177(new Data1<TThis>(token), this);}
    
    public State caseTLong(TLong token)
    { return new State103(new Data1<TLong>(token), this);}
    
    public State caseTFloat(TFloat token)
    { return new State101(new Data1<TFloat>(token), this);}
    
    public State defaultToken(Token token)
    {
        // The message joins the offending token text with the 29 expected tokens, in the same
        // order as the case methods above; reading ')' straight after '=' gives "Unexpected token
        // ) expecting: 'char', floating point literal, ..." and ends with "'long' or 'float'".
        // Adding or removing a case means updating this list, LOOKAHEAD and the long description
        // together.
        throw new ErrorException(
            token, 
            "Unexpected token " + "" + 
            token.getText() + " " + "expecting: " + "'char'" + ", " + "floating point literal" + ", " + "'super'" + ", " + "'++'" + ", " + "'--'" + ", " + "string literal" + ", " + "'+'" + ", " + "'@'" + ", " + "boolean literal" + ", " + "'new'" + ", " + "'!'" + ", " + "'[['" + ", " + "'byte'" + ", " + "'short'" + ", " + "'boolean'" + ", " + "'int'" + ", " + "'{'" + ", " + "'double'" + ", " + "integer literal" + ", " + "'~'" + ", " + "'-'" + ", " + "'null'" + ", " + "'('" + ", " + "'void'" + ", " + "identifier" + ", " + "character literal" + ", " + "'this'" + ", " + "'long'" + " or " + "'float'");
    }
    
    /**
     * Each shift method from here on pushes the returned nonterminal as a new state with this
     * object as its predecessor, mirroring what the token cases do for terminals.
     */
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    { return new State206(node, this);}
    
    public State shiftPPrimitiveType4(Data1<PType> node)
    { return new State197(node, this);}
    
    public State shiftPInstanceofExpNn148(Data1<PExp> node)
    { return new State220<>(node, this);}
    
    public State shiftPOrExpNn156(Data1<PExp> node)
    { return new State224<>(node, this);}
    
    public State shiftPAdditiveExpNn142(Data1<PExp> node)
    { return new State217<>(node, this);}
    
    public State shiftPXml110(Data1<AXmlPrimary> node)
    { return new State201(node, this);}
    
    public State shiftPShiftExpNn144(Data1<PExp> node)
    { return new State218<>(node, this);}
    
    public State shiftPXorExpNn154(Data1<PExp> node)
    { return new State223<>(node, this);}
    
    /**
     * The one goto that also forwards stack1 and stack2: State652 then holds the element value,
     * this '=' state, the identifier state and the pair reducer, which is everything needed to
     * reduce element_value_pair = TIdentifier TAssign element_value.
     */
    public State shiftPElementValue205(Data1<PExp> node)
    { return new State652(node, this, this.stack1, this.stack2);}
    
    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    { return new State212(node, this);}
    
    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    { return new State204(node, this);}
    
    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    { return new State213(node, this);}
    
    public State shiftPUnaryExpNn133(Data1<PExp> node)
    { return new State211(node, this);}
    
    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    { return new State210<>(node, this);}
    
    /**
     * Qualified names and plain names both arrive as lists of identifiers, yet they lead to
     * different states (46 here, 198 for shiftPName10), so the two must not be swapped.
     */
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    { return new State46(node, this);}
    
    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    { return new State203(node, this);}
    
    /**
     * A lone simple name arrives as a single identifier, not a list, and moves to State45.
     */
    public State shiftPSimpleName11(Data1<TIdentifier> node)
    { return new State45(node, this);}
    
    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    { return new State202(node, this);}
    
    public State shiftPAndExpNn152(Data1<PExp> node)
    { return new State222<>(node, this);}
    
    public State shiftPShortOrExpNn160(Data1<PExp> node)
    { return new State226<>(node, this);}
    
    public State shiftPPostfixExp128(Data1<PExp> node)
    { return new State207<>(node, this);}
    
    /**
     * A finished brace initializer moves to State232; the whole '{...}' group counts as one
     * element value once reduced.
     */
    public State shiftPElementValueArrayInitializer206(Data1<AArrayInitializerExp> node)
    { return new State232(node, this);}
    
    /**
     * The marker, normal and single element annotation forms each have their own target state (35,
     * 34 and 36), while the general annotation nonterminal goes to State228.
     */
    public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
    { return new State35(node, this);}
    
    /**
     * The conditional expression is the widest expression form accepted here, because the grammar
     * has no assignment expression inside an element value.
     */
    public State shiftPConditionalExpNn163(Data1<PExp> node)
    { return new State227(node, this);}
    
    public State shiftPLiteral2(Data1<PLiteral> node)
    { return new State196(node, this);}
    
    public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
    { return new State34(node, this);}
    
    public State shiftPPostfixExpNn129(Data1<PExp> node)
    { return new State208(node, this);}
    
    public State shiftPMultiplicativeExpNn140(Data1<PExp> node)
    { return new State216<>(node, this);}
    
    public State shiftPAnnotation198(Data1<AAnnotation> node)
    { return new State228(node, this);}
    
    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    { return new State205(node, this);}
    
    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    { return new State198<>(node, this);}
    
    public State shiftPPrimary108(Data1<PPrimary> node)
    { return new State199<>(node, this);}
    
    public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
    { return new State36(node, this);}
    
    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    { return new State200<>(node, this);}
    
    public State shiftPEqualityExpNn150(Data1<PExp> node)
    { return new State221<>(node, this);}
    
    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    { return new State209<>(node, this);}
    
    public State shiftPShortAndExpNn158(Data1<PExp> node)
    { return new State225<>(node, this);}
    
    /**
     * Cast expressions get their own node type, ACastExp, rather than the generic PExp used by the
     * operator levels.
     */
    public State shiftPCastExp138(Data1<ACastExp> node)
    { return new State215(node, this);}
    
    public State shiftPUnaryExpNotPlusMinusNn137(Data1<PExp> node)
    { return new State214(node, this);}
    
    public State shiftPRelationalExpNn146(Data1<PExp> node)
    { return new State219<>(node, this);}
    

    /**
     * Returns a static set, so every State408 instance shares the same lookahead object.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD;}

    // Tokens that may follow in this state, as a bit set
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            new long[] {
                    5836665117072162815L, 
                    34973265872036608L, 
        });

        
    /**
     * Starts with this state's short description and then recurses through stack1, so the text
     * lists states from the top of the stack downward; stack2 and symbol are not printed directly.
     */
    public String getStackDescription()
    { return "" + getShortDescription() + this.stack1.getStackDescription(); }

    /**
     * Gives the state number followed by the symbols already on the stack, with 'name' standing
     * for the annotation's name nonterminal.
     */
    public String getShortDescription()
    { return "408 :  TAt name TLParen TIdentifier TAssign \n"; }

    /**
     * The bracketed item puts the '*' after TAssign to show that element_value is still to be
     * parsed, and each following line gives a token, the state it shifts to and that state's own
     * short description.
     */
    public String getLongDescription()
    { return 
        "408 :  TAt name TLParen TIdentifier TAssign \n" + 
        "  [ element_value_pair = TIdentifier TAssign * element_value ]\n" + 
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + 
        "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" + 
        "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" + 
        "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" + 
        "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" + 
        "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" + 
        "  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n" + 
        "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n" + 
        "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" + 
        "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" + 
        "  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n" + 
        "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" + 
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + 
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + 
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + 
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + 
        "  TLBrace =SHIFT=> 183 :  TAt name TLParen TLBrace \n" + 
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + 
        "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" + 
        "  TComplement =SHIFT=> 185 :  TAt name TLParen TComplement \n" + 
        "  TMinus =SHIFT=> 189 :  TAt name TLParen TMinus \n" + 
        "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" + 
        "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" + 
        "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" + 
        "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" + 
        "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" + 
        "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" + 
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + 
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" + 
        "";}

    /**
     * Printing a State408, for example while debugging, shows the full shift table and not just
     * the state number.
     */
    public String toString()
    { return this.getLongDescription();}
}
