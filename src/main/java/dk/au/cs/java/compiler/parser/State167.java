/*
 * Holds the parser state entered after an interface header, its opening brace and a list of type
 * parameters, where an abstract method's return type or void must follow. Terminal tokens are
 * shifted by creating the next state with this one as its predecessor, which extends the linked
 * parse stack. When those states later reduce to a nonterminal, they call back into one of the
 * shiftP goto methods here, which pushes another new state. Only the void path and a finished type
 * also pass stack1 forward, since those paths complete the abstract_method_decl that stack1 must
 * receive.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface names a nonterminal that can be reduced while this state is underneath,
 * and each one contributes one shiftP goto method below.
 */
class State167
    extends State
    implements StatePTypeParameters187, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12,
    ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceType5, ReducePName10,
    ReducePClassOrInterfaceType8, ReducePType3 {
    /**
     * Type parameters already parsed, exposed through getPTypeParameters187.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * Used here only for the stack description. It is otherwise passed on to State356 and State357
     * so that the finished declaration can be shifted onto it.
     */
    final ReducePAbstractMethodDecl58 stack1;

    State167(Parser.Data1<List<? extends ATypeParameter>> symbol, ReducePAbstractMethodDecl58 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187() {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token) {
        // Each primitive keyword gets its own successor state with this one underneath. The
        // nonterminal it becomes comes back through the shiftP methods below.
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        // Per the long description, '~' and the primitive keywords shift into states whose own
        // descriptions name a class body, so these successor states serve both class and interface
        // contexts.
        return new State110(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        // void is not a type here, so it skips the type gotos and goes straight to State356. That
        // state also receives stack1 so it can complete the void-returning forms of
        // abstract_method_decl.
        return new State356(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier starts a name, and the chain of name gotos below (simple name, qualified
        // name, name, class-or-interface name, reference type) can bring it back here as a type.
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Thrown for any token that cannot begin a return type. The listed tokens mirror the case
        // methods and have to be kept in step with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', 'void', identifier, 'long' or 'float'");
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        // The goto methods do not check the node; they only pick the successor state for that
        // nonterminal with this state underneath.
        return new State113<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State118<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node) {
        // A complete return type moves to State357. That state takes stack1 as well because the
        // method name, parameters, optional dims and throws clause are parsed above it before the
        // whole declaration is reduced.
        return new State357(node, this, this.stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class; the accepted tokens follow from the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L,
        18014398509482496L });

    @Override
    public String getStackDescription() {
        // This state's line is followed by the rest of the stack, walked recursively through
        // stack1.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "167 :  TInterface TIdentifier TLBrace type_parameters \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the six abstract_method_decl items with the dot after type_parameters, and the
        // shift target for each token.
        return String.format("167 :  %s", "TInterface TIdentifier TLBrace type_parameters \n  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters TSemicolon ]\n  [ abstract_method_decl = type_parameters * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ abstract_method_decl = type_parameters * TVoid TIdentifier formal_parameters TSemicolon ]\n  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters dim+ TSemicolon ]\n  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters throws_exception TSemicolon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TVoid =SHIFT=> 356 :  TInterface TIdentifier TLBrace type_parameters TVoid \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
